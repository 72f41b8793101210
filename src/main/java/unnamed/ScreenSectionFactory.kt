package unnamed

/** Makes the sections of a screen; also names the scope of the screen presenters. */
interface ScreenSectionFactory {
    /** Runs a post [action]: the stream of what it gives. */
    fun execute(action: PostAction): Observable<*>
}
