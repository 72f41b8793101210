package unnamed

/** An event of navigation. */
interface NavigationEvent : RouterEvent {
    companion object {
        /** The event that a screen's state is told of when a navigation through it ends. */
        @JvmField
        val INSTANCE: NavigationEvent = object : NavigationEvent {}

        /** A back press. */
        @JvmField
        val BACK: NavigationEvent = object : NavigationEvent {}
    }
}
