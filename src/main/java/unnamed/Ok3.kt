package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface Ok3 {
    fun getAl3(): Al3
    fun getkl3(): kl3
    fun getml3(): ml3
}
