package unnamed

import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

/**
 * A screen whose view is the binding [B], which it fills in [bindView]; [binding] is that binding
 * while the view exists. The actions of the commands that it registered ([registerEventHandler])
 * go to their handlers.
 */
abstract class BoundViewController<B : ViewBinding>(args: Bundle?) : ScreenController(args) {
    private var animationEnabled = false

    @Suppress("UNCHECKED_CAST")
    override val binding: B
        get() = super.binding as B

    /** The strings and dimensions of the screen's activity. */
    val resources = ControllerResources()

    /** The context of the screen's activity. */
    val context: Context
        get() = checkNotNull(activity) { "$this has no activity" }

    /** Where the screen is in its lifecycle. */
    val lifecycleState: ControllerState
        get() = currentState()

    /** Whether the screen is being taken off its router, or is gone. */
    val isRemoved: Boolean
        get() = isBeingDestroyed || isDestroyed

    abstract fun bindView(binding: B, savedState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding as B, savedState)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        resources.context = context
    }

    /** Handles the commands whose action is of [type] with [handler]. */
    fun registerEventHandler(type: Class<*>, key: String, handler: CommandHandlerAdapter) = registerCommandHandler(type, key, handler)

    /** Has the screen change with its animation ([getAnimation]). */
    fun enableControllerAnimation() {
        animationEnabled = true
    }

    /** The change the screen is pushed and popped with, or null for none. */
    open fun getAnimation(): FadeChangeHandler? = if (animationEnabled) createAnimation() else null

    fun createAnimation(): FadeChangeHandler = FadeChangeHandler()
}
