package unnamed

/** An action of a list screen's rows, by [kind]: 6, the product editor's message row, fetches anew. */
class TaggedAction(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> {
                val controller = owner as EditProductsController
                (controller.fetchingDelegate.getValue(controller, EditProductsController.propertyDelegates[1]) as FetchingManager).retry()
            }
            else -> throw IllegalArgumentException("Unknown action kind $kind")
        }
    }
}
