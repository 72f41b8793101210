package unnamed

/** A function of six values. */
interface SixArgFunction {
    fun invokeWithFiveArgs(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any?
}
