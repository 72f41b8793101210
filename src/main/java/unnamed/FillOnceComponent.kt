package unnamed

/**
 * A component that fills its values once, on the first read. A subclass fills them in [F1]; its
 * getters call [G1] before each read.
 */
abstract class FillOnceComponent(@JvmField val executor: FillOnceHost) {
    private var filled = false

    /** Fills the component's values; [G1] does not read the result. */
    abstract fun F1(): Boolean

    /** Fills the values on the first call. */
    fun G1() {
        synchronized(this) {
            if (!filled) {
                F1()
                filled = true
            }
        }
    }
}
