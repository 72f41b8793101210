package unnamed

/** The checkout's Errors section: what its order group still needs before it is ordered (its step errors), and why the last call to the backend failed, if it did. */
class ErrorsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    init {
        val steps = settings.orderGroup().map { group -> group.stepErrors.map { it.text } }.startWith(emptyList())
        settings.show(this, Observable.combineLatest(steps, settings.errors()) { a, b -> a + b })
    }
}
