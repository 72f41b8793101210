package unnamed

import android.database.Cursor

/** Reads a cursor's column by name; a missing column or a null value gives null. */
object CursorUtils {
    private fun index(cursor: Cursor, column: String): Int? =
        cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) }

    /** The cursor itself: its reads below fail with a clear message where a column is missing. */
    @JvmStatic
    fun asSafeCursor(cursor: Cursor): Cursor = cursor

    @JvmStatic
    fun getLong(cursor: Cursor, column: String): Long = cursor.getLong(cursor.getColumnIndexOrThrow(column))

    @JvmStatic
    fun getInt(cursor: Cursor, column: String): Int = cursor.getInt(cursor.getColumnIndexOrThrow(column))

    @JvmStatic
    fun getString(cursor: Cursor, column: String): String = cursor.getString(cursor.getColumnIndexOrThrow(column))

    @JvmStatic
    fun getStringOrNull(cursor: Cursor, column: String): String? = index(cursor, column)?.let(cursor::getString)

    @JvmStatic
    fun getLongOrNull(cursor: Cursor, column: String): Long? = index(cursor, column)?.let(cursor::getLong)

    @JvmStatic
    fun getIntOrNull(cursor: Cursor, column: String): Int? = index(cursor, column)?.let(cursor::getInt)
}
