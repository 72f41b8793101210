package unnamed

/**
 * What [owner] subscribes to while it is created ([Subscriptions.subscribe]); [kind] picks it.
 * Kind 10, the sign-in confirmation ([AuthConfirmationController]): once the sign-in succeeds the
 * screen closes.
 */
class ControllerCreateAction(private val kind: Int, private val owner: Any) : () -> Any {
    override fun invoke(): Any {
        val screen = owner as AuthConfirmationController
        return screen.account.signInStates().filter { it.status == LoginStatus.SUCCEEDED }
            .subscribe { ControllerClosing.close(screen, null, CloseReason.DONE, 0) }
    }
}
