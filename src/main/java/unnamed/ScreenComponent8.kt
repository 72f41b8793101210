package unnamed

/** The local media picker's component: what it shows the errors of the user's picks with. */
interface ScreenComponent8 {
    val interactionErrorsFacade: ErrorDisplay
}
