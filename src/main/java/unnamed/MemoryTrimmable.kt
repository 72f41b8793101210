package unnamed

/** Something that frees what it can when memory runs low. */
fun interface MemoryTrimmable {
    fun trimMemory()
}
