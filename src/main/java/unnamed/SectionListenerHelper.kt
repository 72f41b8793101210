package unnamed

/** Tells its listeners of each selection change. */
class SectionListenerHelper {
    @JvmField
    val listeners: MutableList<SelectionChangeListener> = ArrayList()

    companion object {
        @JvmStatic
        fun notifyChanged(helper: SectionListenerHelper, change: SelectionChange) {
            for (listener in helper.listeners.toList()) listener.onSectionChanged(change)
        }
    }
}
