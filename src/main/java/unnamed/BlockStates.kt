package unnamed

import android.os.Parcelable

/** Reads the state a block was made with. */
object BlockStates {
    /** The state [block] was shown with: its arguments. */
    @JvmStatic
    fun stateOf(block: Block): Parcelable = Arguments.get(block)

    /** The state that [block]'s host keeps for it: the arguments the host showed it with. */
    @JvmStatic
    fun hostStateOf(block: Block): Parcelable = Arguments.get(block)
}
