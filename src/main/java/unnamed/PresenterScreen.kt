package unnamed

/** A screen that its [getPresenter] drives. */
interface PresenterScreen {
    fun getPresenter(): DetachablePresenter
}
