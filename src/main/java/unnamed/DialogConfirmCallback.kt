package unnamed

/**
 * What a confirmation dialog of [owner]'s screen does on its confirming button; [kind] picks it.
 * Kind 15, the sign-in confirmation ([AuthConfirmationController]): the user leaves the screen
 * without confirming.
 */
class DialogConfirmCallback(private val kind: Int, private val owner: Any) : () -> Unit {
    override fun invoke() {
        val screen = owner as AuthConfirmationController
        screen.account.onBackPressed()
        ControllerClosing.close(screen, null, CloseReason.DONE, 0)
    }
}
