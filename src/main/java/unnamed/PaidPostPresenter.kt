package unnamed

/** The paid post screen's presenter: runs a section's action on the post's action. */
fun interface PaidPostPresenter {
    fun onAction(action: PaidPostAction, postAction: PostAction)
}
