/*
 * Checks that the app enqueues a unique work named "SyncWorkerKey" after launch, and that running
 * it reloads configs from a local ShopBackend. WorkManager is set up in test mode with a
 * synchronous executor, and the test polls until the unique work appears. It then changes the
 * backend's appUpdate config and uses the TestDriver to release the work's constraints and initial
 * delay. A dialog showing afterwards is the visible sign that the reloaded config took effect.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ShopBackend;

/** Once the app's first load has ended, its sync worker is enqueued with WorkManager; when it runs, it loads the backend's configs anew. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // This is set before the launch so the app's requests go to this backend.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void theScheduledSyncLoadsTheConfigsAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This must come before Start.launch so the app enqueues into the test WorkManager. The
        // synchronous executor runs the work on the calling thread as soon as the driver releases
        // it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        Start.launch(null);
        AtomicReference<List<WorkInfo>> works = new AtomicReference<>();
        Start.await(() -> {
            try {
                // getWorkInfosForUniqueWork returns a future whose get() blocks. Any failure
                // becomes an AssertionError, so the wait stops with its cause.
                works.set(WorkManager.getInstance(app).getWorkInfosForUniqueWork("SyncWorkerKey").get());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return !works.get().isEmpty();
        });
        WorkInfo work = works.get().get(0);
        // ENQUEUED means the work is scheduled but held back by its constraints or initial delay,
        // both of which the driver releases below.
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());

        // The config changes only after the first load, so a dialog appearing afterwards can come
        // only from the worker's reload.
        backend.getConfigs().set("appUpdate", new JSONObject().put("minSupportedVersion", 2));
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        // Both the constraints and the initial delay must be marked as met; either one alone
        // leaves the work waiting.
        driver.setAllConstraintsMet(work.getId());
        driver.setInitialDelayMet(work.getId());
        Start.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
