package unnamed

import com.bluelinelabs.conductor.Controller
import java.util.concurrent.atomic.AtomicReference

/**
 * The content part of a host's navigation: the screen active in it (which [ActiveScreenProvider]
 * keeps current) and what each content session is configured with.
 */
class ContentNavigation(@JvmField val sessionConfigurator: SessionConfigurator) {
    @JvmField
    val activeScreen = AtomicReference<Controller?>()
}
