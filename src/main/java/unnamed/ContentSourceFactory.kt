package unnamed

/** Makes a screen's content source, on its own or in a [SourceContext]. */
interface ContentSourceFactory {
    fun create(): ScreenContentSource
    fun createScoped(context: SourceContext): ScreenContentSource
}
