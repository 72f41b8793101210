package unnamed

/** The screen state provider of the given [kind] over a processing [store]: kind 1 gives the store's state and action. */
class ProcessingBinding(
    @JvmField val store: ProcessingStore,
    @JvmField val kind: Int,
) : ScreenStateProvider by store
