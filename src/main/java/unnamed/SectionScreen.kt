package unnamed

import android.os.Bundle

/**
 * A screen made of sections that report their clicks to it: they go to its [sectionEvents], and
 * its sections' links open as its [config] says.
 */
abstract class SectionScreen(args: Bundle?) : ScreenController(args), ScreenLauncher {
    @JvmField
    val config = SectionScreenConfig(InAppLaunch)

    /** What the sections' clicks are handed to. */
    abstract fun sectionEvents(): SectionEventSink

    /** Hands [event] to the sections' sink. */
    fun dispatch(event: Any) = sectionEvents().dispatch(event)

    companion object {
        @JvmStatic
        fun controllerOf(screen: SectionScreen): SectionEventSink = screen.sectionEvents()
    }
}
