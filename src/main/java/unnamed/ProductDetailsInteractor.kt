package unnamed

/** The state of the product details screen: whether its footer is measured, and the last selection in it; each change once. */
class ProductDetailsInteractor : ProductDetailsStateInteractor {
    private val state = ValueSubject(State())

    override fun onAction(action: Any) {
        val current = state.value()!!
        when (action) {
            is FooterMeasuredAction -> SubjectExtensions.emit(state, current.copy(footerMeasured = action.measured))
            is SelectionChangedAction -> SubjectExtensions.emit(state, current.copy(selection = action.change))
        }
    }

    override fun states(): Observable<*> = state

    data class State(val footerMeasured: Boolean = false, val selection: SelectionChange? = null)
}
