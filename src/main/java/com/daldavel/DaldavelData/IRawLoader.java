package com.daldavel.DaldavelData;

import java.io.IOException;

/**
 * An interface which can load and store strings to a variety of sources
 */
public interface IRawLoader {
    /**
     * Returns the raw string value of the file contained in the source
     *
     * @return The raw string value of the file contained in the source
     */
    String loadString() throws IOException;

    /**
     * Writes the string contents to the source
     *
     * @param contents The string contents to be written to the source
     */
    void writeString(String contents) throws IOException;

    /**
     * Returns the path associated to this raw loader
     *
     * @return The path which this raw loader reads from
     */
    String getPath();
}
