package unnamed

/** Observed delegated properties. */
object Properties {
    /**
     * A property starting at [initial]; [onChange] follows its changes unless bit 1 of [defaults]
     * leaves it out (bits 2 to 5 leave out the other arguments, [flag] among them).
     */
    @JvmStatic
    fun observable(initial: Any?, onChange: ((Any?) -> Unit)?, @Suppress("UNUSED_PARAMETER") flag: Boolean, defaults: Int): Observed =
        Observed(initial).also { property -> if (defaults and 2 == 0 && onChange != null) property.changes().subscribe(onChange) }
}
