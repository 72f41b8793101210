package unnamed

import android.content.Context

/** Reads the app's journal from its context. */
class JournalReader(private val context: Context)
