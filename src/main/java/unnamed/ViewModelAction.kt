package unnamed

/** The actions that a product list's streams run on its view model; [kind] picks one. */
class ViewModelAction(private val kind: Int, private val owner: Any) : Runnable {
    override fun run() {
        when (kind) {
            // A sync has ended, either way.
            8 -> (owner as ProductItemsViewModel).let { it.changes.onNext(it) }
        }
    }
}
