package unnamed

/** Back on the feedback wizard dismisses it. */
class DismissBackHandler(private val owner: FeedbackFragment) : BackHandler {
    override fun handleBack() = owner.onDismiss()
}
