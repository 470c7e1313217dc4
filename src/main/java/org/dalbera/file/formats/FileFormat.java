/*
 * Describes a file type by start bytes, end bytes and extension.
 */
package org.dalbera.file.formats;

public interface FileFormat {

    int[] getHeader();
    int[] getEnding();
    String extension();

}
