package unnamed

/** A screen with a model that refreshes. */
fun interface ViewModelOwner {
    fun viewModel(): RefreshableModel
}
