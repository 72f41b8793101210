/*
 * One Section class implements six of the report's provider interfaces; it returns its title as
 * the content, or throws when the title is null. The collector gets these sections, a real
 * InstalledPackagesCollector, and an experiment source that returns a new default
 * ErrorReportExperiment for each request. The test runs refreshData inside runBlocking and reads
 * every zip entry as text, in entry order, to check which sections ended up in the archive.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationInfoProvider;
import unnamed.ErrorReportCollector;
import unnamed.Experiment;
import unnamed.InstalledPackagesCollector;
import unnamed.ReportAccessibilityInfo;
import unnamed.ReportCertificateInfo;
import unnamed.ReportContent;
import unnamed.ReportDeviceInfo;
import unnamed.ReportEmulatorCheck;
import unnamed.ReportNetworkInfo;
import unnamed.ReportResult;
import unnamed.ReportRootCheck;

/** The error report archive holds each section that its experiment turns on; a failing section drops only its own entry. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {

    /** A report section that gives its title, or fails. */
    static final class Section implements ApplicationInfoProvider, ReportDeviceInfo, ReportNetworkInfo,
            ReportCertificateInfo, ReportAccessibilityInfo, ReportEmulatorCheck {
        /**
         * A null title makes collect throw instead of returning content.
         */
        final String title;

        Section(String title) {
            this.title = title;
        }

        @Override
        public Object collect(Continuation<? super Object> continuation) {
            // The message "no network" is what the trace log entry is later checked for.
            if (title == null) throw new IllegalStateException("no network");
            // collect returns directly without suspending, so the continuation is never used.
            return new ReportResult(new ReportContent(Collections.singletonList(title)));
        }
    }

    @Test
    public void theArchiveHoldsEachWorkingSectionAndTheTraceLog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReportRootCheck experiments = new ReportRootCheck() {
            @Override
            public <T extends Experiment> T experiment(Class<T> type) {
                // Every request gets a new ErrorReportExperiment with its default settings;
                // type.cast throws if a different Experiment class is asked for.
                return type.cast(new ErrorReportCollector.ErrorReportExperiment());
            }
        };
        // The null-titled section sits in the third position, the one the assertion comment below
        // counts as the network section.
        ErrorReportCollector collector = new ErrorReportCollector(context, new Section("App"), new Section("Device"),
                new Section(null), new Section("Certificates"), new Section("Accessibility"),
                new InstalledPackagesCollector(context.getPackageManager()), new Section("Hosts"), experiments);

        // runBlocking runs the suspending refreshData on the test thread and returns the archive
        // file it produced.
        File archive = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collector.refreshData(continuation));

        List<String> texts = new ArrayList<>();
        try (ZipFile zip = new ZipFile(archive)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                texts.add(new String(zip.getInputStream(entry).readAllBytes()));
            }
        }
        // app, device and certificates (the network section failed; accessibility and packages are
        // off), hosts, the emulator, root and VPN checks, and the trace log
        assertEquals(8, texts.size());
        // Entries keep their order, and each line of a section's content ends in a newline, for
        // example "App\n".
        assertEquals("App\n", texts.get(0));
        assertEquals("Certificates\n", texts.get(2));
        // Entry 4 is one of the checks, and its text contains "found".
        assertTrue(texts.get(4).contains("found"));
        // The last entry is the trace log, and it records the failed section's exception message.
        assertTrue(texts.get(7).contains("no network"));
        // Accessibility is off in the default experiment, so its section is not written even
        // though it works.
        assertFalse(texts.contains("Accessibility\n"));
    }
}
