package unnamed

import android.database.sqlite.SQLiteOpenHelper

/** The chat's message database, whose table Messages [openHelper] opens. */
class MessageDatabase(@JvmField val openHelper: SQLiteOpenHelper)
