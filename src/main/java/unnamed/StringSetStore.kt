package unnamed

/** A stored set of strings: [setStringSet] replaces it, [containsString] looks a string up in it. */
interface StringSetStore {
    fun setStringSet(stringSet: MutableSet<String>)

    fun containsString(value: String): Boolean
}
