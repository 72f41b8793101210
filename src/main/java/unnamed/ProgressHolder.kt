package unnamed

/** Holds a progress [indicator]. */
interface ProgressHolder {
    val indicator: Indicator

    /** Shows a progress from 0 to 1. */
    fun interface Indicator {
        fun setProgress(progress: Float)
    }
}
