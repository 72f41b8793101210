package unnamed

/** Reads and changes the state of the product details screen. */
interface ProductDetailsStateInteractor {
    /** Carries out [action] of the screen's views on its state. */
    fun onAction(action: Any)

    /** The same as [onAction]. */
    fun dispatch(action: Any) = onAction(action)

    /** The screen's state, now and at each change. */
    fun states(): Observable<*>
}
