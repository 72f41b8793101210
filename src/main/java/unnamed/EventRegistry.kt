package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** Holds the hooks that are told when something is shown, hidden or closed. */
class EventRegistry {
    @JvmField
    val hooks = Hooks()

    /** The registered hooks of each event kind; notifying calls each of them with the event. */
    class Hooks {
        private val onShow = CopyOnWriteArrayList<(ShowEvent) -> Unit>()
        private val onHide = CopyOnWriteArrayList<(HideEvent) -> Unit>()
        private val onClose = CopyOnWriteArrayList<(CloseEvent) -> Unit>()

        fun addShowHook(hook: (ShowEvent) -> Unit) {
            onShow += hook
        }

        fun addHideHook(hook: (HideEvent) -> Unit) {
            onHide += hook
        }

        fun addCloseHook(hook: (CloseEvent) -> Unit) {
            onClose += hook
        }

        fun notifyShow(event: ShowEvent) = onShow.forEach { it(event) }

        fun notifyHide(event: HideEvent) = onHide.forEach { it(event) }

        fun notifyClose(event: CloseEvent) = onClose.forEach { it(event) }
    }
}
