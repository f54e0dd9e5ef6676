package com.daldavel.DaldavelData;

/**
 * An interface which represents a single data object, either a structure or value
 */
public interface IDataObject {
    /**
     * Indicates whether this data object contains other data objects (i.e. is a structure)
     *
     * @return Whether this data object is a structure
     */
    boolean isStructure();

    /**
     * Returns the textual representation of this data object - should not be used to represent data structures
     *
     * @return The textual representation of this data object
     */
    String getTextValue();

    /**
     * Returns the string representation of the type of this data object
     *
     * @return The string representation of the type of this data object
     */
    String getType();
}
