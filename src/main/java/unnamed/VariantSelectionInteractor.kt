package unnamed

/** The state of the variant selection sheet: whether its content list's footer shows ([footerShown]). */
class VariantSelectionInteractor : ProductDetailsStateInteractor {
    private val footer = ValueSubject(false)

    override fun onAction(action: Any) {
        if (action is ContentFooterVisibility) footer.onNext(action.isShown)
    }

    /** Whether the footer shows, now and at each change. */
    fun footerShown(): Observable<Boolean> = footer

    override fun states(): Observable<*> = footer
}
