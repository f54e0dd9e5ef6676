/*
 * Checks that DummyLogger writes nothing to standard output or error when logging a message, a
 * message with a level, or an exception.
 */
package com.daldavel.DaldavelData.Logging;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DummyLoggerTest {
    @Test
    public void logsNothing() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Both streams feed one buffer, so output on either one fails the check.
        System.setOut(new PrintStream(buffer));
        System.setErr(new PrintStream(buffer));
        try {
            ILogger logger = new DummyLogger();
            logger.log("message");
            logger.log("message", ErrorLevel.ERROR);
            logger.log(new RuntimeException("failure"));
        } finally {
            // Restored in finally so later tests keep the real console.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", buffer.toString());
    }
}
