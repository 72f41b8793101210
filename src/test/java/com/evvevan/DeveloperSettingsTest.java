/*
 * LoggingConfig reads the build type from a supplier it is given. The test builds one config for
 * each build type and checks every setting it exposes. It then checks that changing the
 * environment throws and leaves the old value in place.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.AppType;
import unnamed.Environment;
import unnamed.LogLevel;
import unnamed.LoggingConfig;

/** The developer settings follow the build: debug builds log everything against the sandbox with the debug menu on, release builds do not; they are read-only. */
public class DeveloperSettingsTest {

    private static LoggingConfig settingsOf(AppType appType) {
        // The lambda is the build-type supplier, so each config's settings depend only on the type
        // passed in.
        return new LoggingConfig(() -> appType);
    }

    @Test
    public void debugAndReleaseBuildsStartWithTheirOwnSettings() {
        LoggingConfig debug = settingsOf(AppType.DEBUG);
        assertEquals(LogLevel.TRACE, debug.getLogLevel());
        assertEquals(Environment.SANDBOX, debug.getEnvironment());
        assertTrue(debug.isLoggingEnabled());
        assertTrue(debug.isDebugMenuEnabled());
        assertTrue(debug.isDebugToolsEnabled());

        LoggingConfig release = settingsOf(AppType.RELEASE);
        assertEquals(LogLevel.INFO, release.getLogLevel());
        assertEquals(Environment.PRODUCTION, release.getEnvironment());
        assertFalse(release.isLoggingEnabled());
        assertFalse(release.isDebugMenuEnabled());
        assertFalse(release.isDebugToolsEnabled());

        // The setter refuses any change with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> debug.setEnvironment(Environment.PRODUCTION));
        // The failed set leaves the debug environment at SANDBOX.
        assertEquals(Environment.SANDBOX, debug.getEnvironment());
    }
}
