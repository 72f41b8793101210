package unnamed

import android.os.Parcelable
import java.util.WeakHashMap

/** The state objects of screens, one for each owner, made with their defaults on first use. */
object StateHolders {
    private val states = WeakHashMap<Any, Any>()

    /** The state of [owner], of type [T]. */
    inline fun <reified T : Any> state(owner: Any): T = stateOf(owner, T::class.java)

    /** The state of [owner], as the parcelable that is saved. */
    inline fun <reified T : Parcelable> savedState(owner: Any): Parcelable = state<T>(owner)

    @JvmStatic
    fun <T : Any> stateOf(owner: Any, type: Class<T>): T = synchronized(states) {
        type.cast(states.getOrPut(owner) { type.getDeclaredConstructor().newInstance() })
    }

    /**
     * A screen or block whose state is a state holder ([SavedStates]): it makes the store of it and
     * gives the holder to save and the one it was restored with.
     */
    interface Owner {
        fun createStateHolder(): StateStore

        fun getStateHolderForSave(): Parcelable

        fun getStateHolderForRestore(): Parcelable
    }
}
