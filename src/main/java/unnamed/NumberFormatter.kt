package unnamed

/** Formats numbers for display; a key of ServiceRegistrar's bindings. */
interface NumberFormatter {
    /** [value] as the user's locale writes it. */
    fun format(value: Number): String = java.text.NumberFormat.getInstance().format(value)
}
