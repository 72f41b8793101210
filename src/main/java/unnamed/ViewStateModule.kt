package unnamed

/** The view state module: the binding module that the generated providers of the view state bindings read from. */
interface ViewStateModule {
    fun getViewState(): ViewState
}