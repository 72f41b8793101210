package unnamed

/** The texts of an [Entry]. */
object EntryText {
    @JvmStatic
    fun primaryText(entry: Entry): CharSequence? = entry.texts.getOrNull(0)

    @JvmStatic
    fun secondaryText(entry: Entry): CharSequence? = entry.texts.getOrNull(1)
}
