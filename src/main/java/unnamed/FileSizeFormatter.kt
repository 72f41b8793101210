package unnamed

import android.content.Context

/** Formats file sizes for the user in the [context]'s locale (android.text.format.Formatter takes it). */
class FileSizeFormatter(@JvmField val context: Context)
