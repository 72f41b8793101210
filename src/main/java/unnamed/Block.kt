package unnamed

import android.os.Parcelable

/**
 * A named part of a screen, attached to the context that hosts it.
 */
abstract class Block(@JvmField val blockContext: BlockContext, @JvmField val name: String) {

    /** The arguments this block was shown with, if any. */
    @JvmField
    var arguments: Parcelable? = null

    /** The app's injector, which blocks read their dependencies from. */
    val injector: Injector.Companion
        get() = Injector

    /** Where this block is in its host's lifecycle; the host moves it along with its own. */
    @JvmField
    val lifecycle = StateLifecycle(ControllerState.UNKNOWN)

    fun getLifecycleState(): ControllerState = lifecycle.getState()

    override fun toString(): String = name
}
