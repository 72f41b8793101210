package unnamed

/**
 * What a device check found: its [label], whether it [flagged] what it looks for, its [message]
 * (what it read, or why it could not run) and the outcomes of its [parts].
 */
class CheckOutcome(
    @JvmField val label: String,
    @JvmField val flagged: Boolean,
    @JvmField val message: String?,
    @JvmField val parts: List<CheckOutcome>,
) {
    fun withLabel(label: String): CheckOutcome = CheckOutcome(label, flagged, message, parts)

    override fun toString(): String = "$label: ${if (flagged) "found" else "not found"}" +
        (message?.let { " ($it)" } ?: "") + parts.joinToString("") { "\n  " + it.toString().replace("\n", "\n  ") }
}
