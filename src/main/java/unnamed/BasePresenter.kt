package unnamed

/** Base of the presenters that hold a screen's state. */
abstract class BasePresenter {
    /** Gives a value once the presenter can show what it is given: at once, unless a presenter waits for more. */
    open fun whenReady(): Observable<*> = Observable.just(Unit)
}
