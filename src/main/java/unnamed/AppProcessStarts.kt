package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's process starts, a row each in the ProcessStart table of its `process_starts`
 * database ([ProcessStartRepository]); the application records its own start ([record]).
 */
class AppProcessStarts(context: Context) : ProcessStartRepository(Database(context)) {
    /** Writes [start]'s row (UploadWorker kind 18), then closes the database. */
    fun record(start: ProcessStart) {
        try {
            UploadWorker(this, 18, start).call()
        } finally {
            dbHelper.close()
        }
    }

    private class Database(context: Context) : SQLiteOpenHelper(context, "process_starts", null, 1) {
        override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE ProcessStart (time INTEGER NOT NULL)")

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
}
