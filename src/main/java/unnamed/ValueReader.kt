package unnamed

/** Reads a value. */
interface ValueReader {
    fun read(): Any?

    companion object {
        /** What [reader] reads. */
        @JvmStatic
        fun read(reader: ValueReader): Any? = reader.read()
    }
}
