package unnamed

/** Ends a screen's running state once its request has ended: 5 a [CancelScreen], 6 a [FollowButton]. */
class StateResetter(private val owner: Any, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        5 -> (owner as CancelScreen).showProgress(false)
        else -> {
            val button = owner as FollowButton
            button.buttonState = button.buttonState.copy(inProgress = false)
        }
    }
}
