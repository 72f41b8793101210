package unnamed

/** Told what performing a chat action did to its widget. */
interface ChatActionCallback {
    fun onStateChanged(update: WidgetStateUpdate)
}
