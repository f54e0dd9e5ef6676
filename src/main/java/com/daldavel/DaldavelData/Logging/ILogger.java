/*
 * Logging contract: plain text, text with an ErrorLevel, or a throwable; DummyLogger ignores all
 * three.
 */
package com.daldavel.DaldavelData.Logging;

public interface ILogger {
    void log(String contents);

    void log(String contents, ErrorLevel level);

    void log(Throwable throwable);
}
