/*
 * Supplies the byte values that open and close a PNG file, plus its extension, through the
 * FileFormat methods.
 */
package org.dalbera.file.formats;

public class PNGFormat implements FileFormat {

    // PNG file signature
    private int[] header = {0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A};
    // "IEND" chunk type
    private int[] ending = {0x49, 0x45, 0x4E, 0x44};
    // "IEND" chunk type followed by its CRC
    private int[] ending_extended = {0x49, 0x45, 0x4E, 0x44, 0xAE, 0x42, 0x60, 0x82};
    private String extension = ".png";

    @Override
    public int[] getHeader() {
        return header;
    }

    @Override
    public int[] getEnding() {
        return ending;
    }

    /**
     * Not declared in FileFormat, so callers need a PNGFormat reference to reach this eight-byte
     * ending.
     */
    public int[] getEndingExtended() {
        return ending_extended;
    }

    @Override
    public String extension() {
        return extension;
    }
}
