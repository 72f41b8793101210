package unnamed

/** The callbacks that a product list's streams give to its view model; [kind] picks one. */
class ViewModelLambda(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // An answer came: an earlier error no longer stands.
            13 -> (owner as ProductItemsViewModel).error = null
        }
    }
}
