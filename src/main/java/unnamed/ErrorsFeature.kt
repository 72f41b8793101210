package unnamed

/** The checkout's Errors section: why its order group could not be read, if it could not. */
class ErrorsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    init {
        settings.show(this, settings.errors().map { listOf(it.message ?: it.javaClass.simpleName) })
    }
}
