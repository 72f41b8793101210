package unnamed

/** eS7 (a short name that ContainsFilter uses): a descriptor; b() is the value it describes. */
open class eS7(private val value: BS7) {
    fun b(): Any = value
}
