package unnamed

/** Reads the tags of options and sections. */
object OptionLookup {
    /** [source]'s tag under [key], null when it has none. */
    @JvmStatic
    fun find(source: Any, key: Any): Any? = TagUtils.findTag(source, key)

    /** [source]'s tag under [key], which it must have. */
    @JvmStatic
    fun require(source: Any, key: Any): Any =
        find(source, key) ?: throw IllegalArgumentException("$source has no tag $key")
}
