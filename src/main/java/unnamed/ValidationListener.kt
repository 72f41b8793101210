package unnamed

/** Told what a form's validator finds wrong, or the step it asks for. */
fun interface ValidationListener {
    fun handleAction(event: Any)
}
