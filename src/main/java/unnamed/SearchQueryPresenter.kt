package unnamed

/** Shows the results of a [SearchQueryScreen]. */
fun interface SearchQueryPresenter {
    fun show()
}
