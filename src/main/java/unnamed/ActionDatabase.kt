package unnamed

import android.database.sqlite.SQLiteOpenHelper

/** The chat's pending action database, whose table Actions [openHelper] opens. */
class ActionDatabase(@JvmField val openHelper: SQLiteOpenHelper)
