package unnamed

/** A callback that takes six values and gives a result. */
interface Callback6 {
    fun call(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any?
}
