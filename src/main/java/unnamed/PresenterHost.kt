package unnamed

/** A host that has a presenter. */
interface PresenterHost {
    /** The presenter that nested screens report to. */
    fun getParentPresenter(): ParentPresenter?
}
