/*
 * Three severity levels a caller can attach to a logged message.
 */
package com.daldavel.DaldavelData.Logging;

public enum ErrorLevel {
    INFO,
    WARNING,
    ERROR
}
