package unnamed

/** A presenter that is told when its screen's view detaches. */
interface DetachablePresenter {
    fun onDetach()
}
