package unnamed

/** The actions a screen offers. */
interface ScreenActions {
    companion object {
        /** Hands [event] to [screen]'s state, from the screen itself. */
        @JvmStatic
        fun emit(screen: StateHost, event: Any) = screen.dispatch(event, screen)
    }
}
