package unnamed

/** The secondary events of a product collection's screen: its footer showing or not. */
class SecondaryEventsObserver(private val controller: ProductCollectionDetailsController) : BaseObserver<Boolean>() {
    override fun onNext(value: Boolean) = controller.FooterVisibilityObserver().onNext(value)
}
