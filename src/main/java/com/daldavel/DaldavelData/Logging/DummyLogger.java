package com.daldavel.DaldavelData.Logging;

/**
 * No-op ILogger that discards every message, level and throwable it receives.
 */
public class DummyLogger implements ILogger {
    @Override
    public void log(String message) {
        // Intentionally left blank to avoid logging
    }

    @Override
    public void log(String message, ErrorLevel errorLevel) {
        // Intentionally left blank to avoid logging
    }

    @Override
    public void log(Throwable throwable) {
        // Intentionally left blank to avoid logging
    }
}
