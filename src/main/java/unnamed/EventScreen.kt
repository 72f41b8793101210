package unnamed

/** A screen that loads what its [ScreenLoadEvent]s ask for and turns each result into its state. */
interface EventScreen {
    fun open(target: Any?): Observable<*>

    fun loadItem(item: ScreenItem): Observable<*>

    /** The screen's state once [event] has given [result]. */
    fun onLoaded(event: ScreenLoadEvent, result: Any?): Any?
}
