package unnamed

/** A label's loading: it signals when the label's content is there. */
abstract class LoadingState : Observable<Unit>()
