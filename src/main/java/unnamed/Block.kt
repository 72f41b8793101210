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

    override fun toString(): String = name
}
