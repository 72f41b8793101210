package unnamed

/**
 * Minimal screen dependencies: screen tracking, toasts and routing.
 */
interface ScreenComponent {
    fun screenTracker(): ScreenTracker

    fun toaster(): Toaster

    fun router(): Router
}
