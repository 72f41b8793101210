/*
 * Reads an entry's keys by position, with one accessor for each index from 0 to 6. Each one gives
 * null instead of throwing when the entry holds fewer keys.
 */
package unnamed

/** The keys of an [Entry], by position (main's EntryKeys are BindingModule7's keys). */
object EntryComponents {
    @JvmStatic
    fun primaryKey(entry: Entry): Any? = entry.keys.getOrNull(0)

    @JvmStatic
    fun secondaryKey(entry: Entry): Any? = entry.keys.getOrNull(1)

    @JvmStatic
    fun tertiaryKey(entry: Entry): Any? = entry.keys.getOrNull(2)

    @JvmStatic
    fun quaternaryKey(entry: Entry): Any? = entry.keys.getOrNull(3)

    @JvmStatic
    fun quinaryKey(entry: Entry): Any? = entry.keys.getOrNull(4)

    @JvmStatic
    fun senaryKey(entry: Entry): Any? = entry.keys.getOrNull(5)

    /**
     * Index 6 is the last position that any accessor here reads.
     */
    @JvmStatic
    fun septenaryKey(entry: Entry): Any? = entry.keys.getOrNull(6)
}
