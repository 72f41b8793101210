package unnamed

/** A load and its [attempt]s: [isActive] while it runs. */
data class LoadState(val attempt: Int, private val active: Boolean) {
    fun isActive(): Boolean = active

    /** How a load ended. */
    interface Result {
        interface Error : Result {
            /** What failed to load ([source]) and why. */
            class Details(val source: Source, val message: String) : Error

            /** What a load was for. */
            interface Source {
                val title: String
            }
        }
    }
}
