package com.daldavel.DaldavelData;

/**
 * An adapter which will convert between an object and its string representation
 */
public interface IDataAdapter {
    /**
     * Converts the raw string data into a data object
     *
     * @param s The raw string data to be converted
     * @return The resulting computed data structure
     */
    IDataObject rawToObject(String s) throws Exception;

    /**
     * Converts the data object into raw string data
     *
     * @param o The data object to be converted
     * @return The resulting string representation of the data object
     */
    String objectToRaw(IDataObject o) throws Exception;
}
