package unnamed

/** The defaults SeekableReader names as DEFAULT_SOURCE; one shared instance. */
class SeekableReaderDefaults private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SeekableReaderDefaults()
    }
}
