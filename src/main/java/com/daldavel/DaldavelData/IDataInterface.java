package com.daldavel.DaldavelData;

import java.io.Flushable;
import java.io.IOException;

/**
 * Represents an interface which can either wrap a cached elements or dynamically load new data from a data source
 */
public interface IDataInterface extends Flushable {
    /**
     * Loads a new instance of the data structure, replacing the current cached structure and returning it
     *
     * @return The freshly loaded data that has replaced the cached data
     */
    IDataObject loadData() throws IOException, Exception;

    /**
     * Returns the cached data, or will load a new instance of the data
     *
     * @return The cached or freshly loaded data
     */
    IDataObject getData() throws IOException, Exception;

    /**
     * Updates the reference to the current data cache
     *
     * @param data The new data object which will be cached by this object
     */
    void updateCache(IDataObject data);

    /**
     * Stores the current cache into the data source
     */
    void dumpData() throws Exception;

    /**
     * Stores the given data object into the data source and updates the cache
     *
     * @param data The data object to be stored
     */
    void dumpData(IDataObject data) throws Exception;

    /**
     * Stores the given data object into the data source without updating the cache
     *
     * @param data The data object to be stored
     */
    void writeData(IDataObject data) throws Exception;
}
