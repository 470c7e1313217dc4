/*
 * Checks PNGFormat's header, ending and extension against the bytes of a real PNG that ImageIO
 * encodes in memory.
 */
package org.dalbera.file.formats;

import static java.util.Arrays.copyOfRange;
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import org.junit.Test;

public class PNGFormatTest {

    @Test
    public void matchesAWrittenPng() throws Exception {
        var out = new ByteArrayOutputStream();
        // A blank 2x2 image is enough, since only the file's fixed leading and trailing bytes are
        // compared.
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int[] png = new int[n];
        // Masking turns Java's signed bytes into 0–255, so a byte such as 0x89 compares as 137,
        // not -119.
        for (int i = 0; i < n; i++) png[i] = bytes[i] & 0xFF;
        PNGFormat format = new PNGFormat();
        assertArrayEquals(format.getHeader(), copyOfRange(png, 0, 8));
        // The last twelve bytes of a PNG are the IEND chunk's length, type and CRC, so n-8 to n-4
        // is the chunk type.
        assertArrayEquals(format.getEnding(), copyOfRange(png, n - 8, n - 4));
        assertArrayEquals(format.getEndingExtended(), copyOfRange(png, n - 8, n));
        assertEquals(".png", format.extension());
    }
}
