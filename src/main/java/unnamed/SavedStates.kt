package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller
import java.util.WeakHashMap

/**
 * The state objects of screens. A screen's state starts as its arguments (Conductor gives a
 * remade screen the same arguments) or the state it was restored with ([put]), and is one object
 * while the screen lives, so what [save] or [create] hands out is what [get] gave.
 */
object SavedStates {
    private val states = WeakHashMap<Controller, Parcelable>()

    private val blockStates = WeakHashMap<Block, Parcelable>()

    /** The state of [block]: its arguments, or the state it was restored with ([put]). */
    @JvmStatic
    fun restore(block: Block): Parcelable = blockStates.getOrPut(block) { checkNotNull(block.arguments) { "${block.name} has no state" } }

    @JvmStatic
    fun save(block: Block): Parcelable = restore(block)

    /** The state holder of [block]: its arguments or its screen's, or the state it was restored with. */
    @JvmStatic
    fun get(block: Block): Parcelable = blockStates.getOrPut(block) { Arguments.get(block) }

    /** The state holder that [block] saves: its state now. */
    @JvmStatic
    fun getForSave(block: Block): Parcelable = get(block)

    /** The state holder that [controller] saves: its state now. */
    @JvmStatic
    fun getForSave(controller: Controller): Parcelable = save(controller)

    /** Makes [state] the state of [block], as it was restored with it. */
    @JvmStatic
    fun put(block: Block, state: Parcelable) {
        blockStates[block] = state
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> get(controller: Controller): T = states.getOrPut(controller) { Arguments.get(controller) } as T

    @JvmStatic
    fun save(controller: Controller): Parcelable = get(controller)

    @JvmStatic
    fun create(controller: Controller): Parcelable = save(controller)

    /** The state [controller] was made or restored with. */
    @JvmStatic
    fun restore(controller: Controller): Parcelable = get(controller)

    /** Makes [state] the state of [controller], as it was restored with it. */
    @JvmStatic
    fun put(controller: Controller, state: Parcelable) {
        states[controller] = state
    }

    /** A screen that saves its state object, and its view's, through the provider it makes. */
    interface Holder {
        fun saveState(): Parcelable?

        fun saveViewState(): Parcelable?

        fun createStateProvider(): StateSaver
    }
}
