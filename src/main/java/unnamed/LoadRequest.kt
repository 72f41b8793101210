package unnamed

/** A request to load a screen's content. */
interface LoadRequest {
    /** A load of the data that [filter] picks. */
    class Filtered(@JvmField val filter: Filter) : LoadRequest

    /** Which of the data a load picks. */
    sealed interface Filter {
        /** The data as the app shows it first. */
        object Default : Filter
    }
}
