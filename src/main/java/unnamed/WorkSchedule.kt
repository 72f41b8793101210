package unnamed

/** The hours a place works, one line a period; [EMPTY] when none are known. */
data class WorkSchedule(val lines: List<String>) {
    companion object {
        @JvmField
        val EMPTY = WorkSchedule(emptyList())
    }
}
