package unnamed

import android.content.Context
import android.view.View
import com.bluelinelabs.conductor.Controller
import kotlin.properties.ReadOnlyProperty

/** Finds the blocks of a screen. */
object Blocks {
    /** A screen that hosts blocks. */
    interface Host {
        /** The arguments that [block] of this screen is shown with, where they are not the screen's own. */
        fun blockArguments(block: Block): android.os.Parcelable? = null
    }

    /** Tells apart two blocks of one type in the same screen. */
    data class Key(@JvmField val name: String)

    /** The block of [type] under [key] in [host] (a block's: in its screen), made the first time it is asked for. */
    @JvmStatic
    fun <T : Block> get(host: Any, type: Class<T>, key: Key?): T =
        (((host as? Block)?.blockContext ?: host) as? ScreenController ?: throw IllegalArgumentException("$host hosts no blocks")).block(type, key)

    /**
     * Makes the block of [type] under [key] in [host] as soon as the host enters [interval] (at once
     * where it is already in it); from then on the block moves along the host's lifecycle, and the
     * host carries out its commands.
     */
    @JvmStatic
    fun <T : Block> attach(host: ScreenController, interval: LifecycleInterval, type: Class<T>, key: Key?) {
        val listener = object : Controller.LifecycleListener() {
            private var attached = false

            fun attachBlock() {
                if (attached) return
                attached = true
                val block = get(host, type, key)
                ((host as? HasLifecycle)?.getLifecycleEvents() ?: host.stateChanges()).subscribe { state: ControllerState -> block.lifecycle.moveTo(state) }
                block.commands.subscribe { (command, source) -> host.carryOut(command, source) }
            }

            override fun postContextAvailable(controller: Controller, context: Context) {
                if (interval == LifecycleInterval.CREATED) attachBlock()
            }

            override fun postCreateView(controller: Controller, view: View) = attachBlock()
        }
        host.addLifecycleListener(listener)
        if (host.activity != null && (interval == LifecycleInterval.CREATED || host.view != null)) listener.attachBlock()
    }
}

/** The block of [type] in [host], read through a delegate: made on the first read. */
fun <T : Block> attachBlock(host: ScreenController, type: Class<T>): ReadOnlyProperty<Any?, T> =
    ReadOnlyProperty { _, _ -> Blocks.get(host, type, null) }
