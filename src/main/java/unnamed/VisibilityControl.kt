package unnamed

/**
 * Implementations expose both a visibility switch and an Observable.
 */
interface VisibilityControl {
    /**
     * Shows if [visible] is true, hides otherwise.
     */
    fun setVisible(visible: Boolean)

    fun getView(): Observable<*>
}
