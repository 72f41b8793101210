package unnamed

/** The reader module: the binding module that the generated providers of the reader bindings read from. */
interface ReaderModule {
    fun getContentReader(): ContentReader
    fun getTextReader(): TextReader
    fun getImageReader(): ImageReader
    fun getStreamReader(): StreamReader
    fun getDocumentReader(): DocumentReader
    fun getReaderSettings(): ReaderSettings
}
