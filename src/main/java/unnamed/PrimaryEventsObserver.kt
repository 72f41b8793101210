package unnamed

/** The primary action of a product collection's screen: a click on its screenshot. */
class PrimaryEventsObserver(private val controller: ProductCollectionDetailsController) : BaseObserver<Unit>() {
    override fun onNext(value: Unit) = controller.ScreenshotClickObserver().onNext(value)
}
