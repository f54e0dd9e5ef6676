package com.daldavel.DaldavelData;

/**
 * Represents a data structure which is capable of storing child data objects, which may themselves be data objects
 */
public interface IDataStructure extends IDataObject, Iterable<IDataObject> {
    /**
     * Returns a view of this structure's keys
     *
     * @return A view of this structure's keys
     */
    Iterable<String> getKeys();

    /**
     * Returns a view of this structure's values
     *
     * @return A view of this structure's values
     */
    Iterable<IDataObject> getObjects();

    /**
     * Sets the value of the given key to the given data object
     *
     * @param key The key to set
     * @param value The new value associated to the key
     */
    void set(String key, IDataObject value);

    /**
     * Sets the value of the given key to the given text value
     *
     * @param key The key to set
     * @param value The new value associated to the key
     */
    void set(String key, String value);

    /**
     * Obtains the data object associated to the given key
     *
     * @param key The key which is being accessed
     * @return The data object associated to the key
     */
    IDataObject get(String key);

    /**
     * Removes the given key and associated data object from the structure
     *
     * @param key The key to be removed
     */
    void remove(String key);

    /**
     * Returns true if this structure contains the given data object, false otherwise
     *
     * @param o The data object which is being searched for
     * @return Whether this structure contains the given data object
     */
    boolean containsObject(IDataObject o);

    /**
     * Returns true if this structure contains the given key, false otherwise
     *
     * @param key The key which is being searched for
     * @return Whether this structure contains the given key
     */
    boolean containsKey(String key);

    /**
     * Returns the size of the data structure
     *
     * @return The number of data objects stored in this structure
     */
    int size();

    /**
     * Generates an id to represent the given key, i.e. joins the given id to the key
     *
     * @param key The key which is being encoded
     * @return The local identifier equivalent to the given key
     */
    String genId(String key);

    /**
     * Returns the first div of the id, i.e. up to the first ':'
     *
     * @param id The id to be split
     * @return The first part of the id up to the first ':'
     */
    String splitId(String id);
}
