package unnamed

/**
 * A follow button: each press (of [request]) runs the request that its state's action asks for,
 * through its [actions] or the follow service that [followDelegate] gives (DispatchFunction kind 23),
 * and shows the state while it runs.
 */
abstract class FollowButton(@JvmField val followDelegate: PropertyDelegate) {
    @JvmField
    var buttonState = FollowButtonState(FollowAction)

    /** The presses of the button. */
    abstract val request: Observable<*>

    abstract fun actions(): FollowActions

    /** Shows [pressed] as the button's state; [done] once its request has gone through. */
    fun showPressed(pressed: Boolean, done: Boolean) {
        buttonState = buttonState.copy(inProgress = !done)
        onPressedChanged(pressed)
    }

    protected abstract fun onPressedChanged(pressed: Boolean)

    companion object {
        /** The button's delegated properties: its component and its follow service. */
        @JvmField
        val PROPERTIES: Array<PropertyRef> = arrayOf(
            PropertyRef(FollowButton::class.java, "component", "getComponent()Ljava/lang/Object;", 0),
            PropertyRef(FollowButton::class.java, "followService", "getFollowService()Lunnamed/FollowService;", 0),
        )
    }
}
