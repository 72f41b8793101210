package unnamed

/** Loads the sections a screen asks for. */
interface SectionLoader {
    fun load(request: SectionRequest): Any?
}
