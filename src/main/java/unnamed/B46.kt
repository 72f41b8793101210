package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface B46 {
    fun getS46(): S46
    fun getu46(): u46
}
