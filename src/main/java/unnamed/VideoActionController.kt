package unnamed

/** A video screen that reloads after each action on its video (DispatchFunction kind 20, ObservableFactory kind 6). */
interface VideoActionController {
    /** The results of the actions taken on the video. */
    val state: Observable<*>

    fun refresh(): Observable<*>
}
