package unnamed

/** Helpers for the streams that a view model hands out. */
object ViewModels {
    /** [source] as a view model hands it out: one upstream subscription shared by all its observers. */
    @JvmStatic
    fun wrap(source: Observable<*>): Observable<*> = source.share()
}
