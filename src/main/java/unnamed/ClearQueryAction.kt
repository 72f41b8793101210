package unnamed

/** Clears [block]'s search query. */
class ClearQueryAction(private val block: SearchBlock) : () -> Unit {
    override fun invoke() {
        block.searchField.setQuery(null)
    }
}
