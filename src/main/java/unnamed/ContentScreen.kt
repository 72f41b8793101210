package unnamed

import android.os.Bundle

/** A screen that builds its content through the presenter its component provides. */
abstract class ContentScreen(args: Bundle?) : ScreenController(args) {
    abstract fun buildContent(): Any?

    /** Gives the screen's component, which makes its presenter. */
    lateinit var componentProvider: java.util.function.Supplier<ContentComponent>
}
