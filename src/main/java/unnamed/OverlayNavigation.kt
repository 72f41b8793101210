package unnamed

import com.bluelinelabs.conductor.Controller
import java.util.concurrent.atomic.AtomicReference

/** The overlay part of a host's navigation: the screen active over the content. */
class OverlayNavigation {
    @JvmField
    val activeScreen = AtomicReference<Controller?>()
}
