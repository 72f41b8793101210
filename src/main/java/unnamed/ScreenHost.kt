package unnamed

/** Hosts the app's screens. */
interface ScreenHost {
    fun setTitle(title: String)

    /** Called back by the screen host. */
    interface Callback {
        /** A navigation [event] through the screen; true when the screen takes it. */
        fun onNavigationEvent(payload: Any?, event: NavigationEvent): Boolean

        fun onKeyboardVisibilityChanged(visible: Boolean)

        /** A shared element's transition on a push or pop; true when the screen runs it. */
        fun onSharedElementTransition(sharedElementId: Int, isPush: Boolean): Boolean

        /** The host's screen mode changed; true when the screen handles it. */
        fun onScreenModeChanged(screenModeToken: Int): Boolean
    }
    fun getViewModelRegistry(): ViewModelRegistry
}
