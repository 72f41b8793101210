package unnamed

/** A boolean that may not be known yet. */
enum class TriBoolean {
    UNKNOWN, FALSE, TRUE;

    /** The boolean it stands for, or [default] while it is UNKNOWN. */
    fun toBooleanOrDefault(default: Boolean): Boolean = when (this) {
        TRUE -> true
        FALSE -> false
        UNKNOWN -> default
    }
}
