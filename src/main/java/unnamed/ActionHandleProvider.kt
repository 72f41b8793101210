package unnamed

/** Provides the action's [ResourceHandle] (what [ChipBinding] is bound as). */
interface ActionHandleProvider {
    fun provideAction(): ResourceHandle
}
