package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface rc4 {
    fun getmb4(): mb4
    fun getuc4(): uc4
}
