/*
 * Opens the process-starts database with the test's application context and checks its
 * ProcessStart table for a recent start row.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application records its process's start, a row of its start time in the process starts' database. */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {

    @Test
    public void theProcessStartIsRecorded() {
        Context app = RuntimeEnvironment.getApplication();
        // Try-with-resources closes the cursor and then the database, even if an assertion fails.
        try (SQLiteDatabase database = app.openOrCreateDatabase("process_starts", Context.MODE_PRIVATE, null);
             Cursor rows = database.rawQuery("SELECT time FROM ProcessStart", null)) {
            // Expects exactly one row for this test's single application start.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            // The stored time must lie within 60 seconds of now, in either direction.
            assertTrue(Math.abs(System.currentTimeMillis() - rows.getLong(0)) < 60_000);
        }
    }
}
