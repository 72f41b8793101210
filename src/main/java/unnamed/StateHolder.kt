package unnamed

/**
 * Implementations expose their held state as a read-only property.
 */
interface StateHolder {
    val state: HeldState

    fun getStateStore(): StateStore

    /** A screen that keeps a state object ([getState]) and saves it as a parcelable ([saveState]). */
    interface Stateful {
        fun getState(): Any

        fun saveState(): android.os.Parcelable
    }

    /** A screen whose state is saved and restored through a [StateSaver]. */
    /** A screen that keeps no saved state of its own. */
    interface Stateless

    interface Owner {
        fun saveState(): android.os.Parcelable

        fun getSavedState(): android.os.Parcelable = saveState()

        /** The state the owner holds now (a lifecycle state for a screen, a parcelable for a block). */
        fun getState(): Any

        fun createStateAdapter(): OwnerStateAdapter<*> = BlockStateAdapter(this)
    }

    /**
     * An owner that restores its state from its arguments ([restoreState]) and puts it in a bundle
     * ([putState]); what it saves is [saveStateParcelable], what it holds [restoreStateParcelable].
     */
    interface Listener : Owner {
        fun restoreState()

        fun createPresenter(): OwnerStateAdapter<*>

        fun putState(bundle: android.os.Bundle)

        fun saveStateParcelable(): android.os.Parcelable

        fun restoreStateParcelable(): android.os.Parcelable

        override fun saveState(): android.os.Parcelable = saveStateParcelable()

        override fun getState(): Any = restoreStateParcelable()

        override fun createStateAdapter(): OwnerStateAdapter<*> = createPresenter()
    }
}
