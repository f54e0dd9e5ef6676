/*
 * Declares a single-method contract that maps an input string to an output string.
 */
package com.daldavel.DaldavelData;

public interface IRawProcessor {
	public String process(String input);
}
