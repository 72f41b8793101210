package unnamed

/** The freebie screen opened from its entry, with its [params]; [replace] puts it in place of the current screen. */
data class FreebieEntryScreen(@JvmField val params: FreebieParams, @JvmField val replace: Boolean)
