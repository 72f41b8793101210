package unnamed

import android.database.sqlite.SQLiteOpenHelper

/** Records the process starts in the ProcessStart table of its database (UploadWorker kind 18). */
abstract class ProcessStartRepository(@JvmField val dbHelper: SQLiteOpenHelper) {
    /** Whether this start is the first one recorded; FALSE once a start has been written. */
    @JvmField
    var startState: TriBoolean = TriBoolean.UNKNOWN
}
