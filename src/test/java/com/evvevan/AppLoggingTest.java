package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.AppLogger;
import unnamed.LoggerProvider;

/** The app's loggers write to the Android log what the build's developer settings let through (a release build: info and above). */
@RunWith(RobolectricTestRunner.class)
public class AppLoggingTest {

    @Test
    public void aReleaseBuildLogsInfoAndAboveOnly() {
        AppLogger logger = LoggerProvider.instance.getLogger("Checkout");
        logger.debug("step {}", 1);
        logger.info("step {} of {}", 2, 3);
        logger.error("failed", new IllegalStateException("no session"));

        List<String> lines = ShadowLog.getLogsForTag("Checkout").stream().map(log -> log.msg.split("\n")[0]).collect(Collectors.toList());
        assertEquals(List.of("step 2 of 3", "failed"), lines);
        assertEquals(true, ShadowLog.getLogsForTag("Checkout").get(1).msg.contains("IllegalStateException: no session"));
    }
}
