package unnamed

/** One of ServiceComponent2's binding keys: a name the first commit shows only as that key. */
interface GE3 {
    fun getUE3(): UE3
    fun getgE3(): gE3
    fun getu07(): u07
}
