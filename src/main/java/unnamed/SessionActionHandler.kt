package unnamed

/**
 * The user leaving the social profile editor: with unsaved changes the block asks first (a second
 * leave discards them), else its screen closes. Its result is whether the block held the screen.
 */
class SessionActionHandler(private val block: EditSocialProfileBlock) : BaseActionHandler(LeaveProfileEditorAction::class.java) {
    override fun handle(action: Invocable): PU6 {
        val held = block.handleCloseRequest(action)
        if (!held) block.closeWith(CloseReason.BACK, block)
        return PU6.d(held)
    }
}
