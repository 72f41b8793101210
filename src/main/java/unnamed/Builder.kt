package unnamed

/** Something that is put together step by step and then made. */
interface Builder {
    fun build(): Any?
}
