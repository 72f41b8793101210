package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface Z25 {
    fun getU25(): U25
}
