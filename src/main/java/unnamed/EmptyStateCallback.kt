package unnamed

/** Told when the button of an empty state is clicked, after the state's own handler ran. */
fun interface EmptyStateCallback {
    fun onEmptyStateClick(id: String)
}
