package com.daldavel.DaldavelData;

/**
 * A query in which can retrieve data from an object
 */
public interface IQuery {
    /**
     * Executes the query and returns the returned object
     *
     * @return The queried data object
     */
    IDataObject execute();

    /**
     * Executes the query and will create intermediate objects if required
     *
     * @param anyRef Whether to create a default null reference if the data doesn't exist
     * @return The queried data object
     */
    IDataObject execute(boolean anyRef);
}
