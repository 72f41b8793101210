package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A screen made of blocks: it inflates its binding ([createBinding]) and binds it ([bindView]),
 * sets itself up once created ([onSetup]) and keeps a parcel state ([saveState], kept in its
 * arguments over process death; [restoreState] the one it was made with). Its lifecycle is what
 * its blocks, properties and subscriptions follow.
 */
abstract class BlockController(arguments: Bundle?) : ScreenController(arguments), HasLifecycle {
    private val lifecycle = ControllerStateTracker(this)

    /** The app's injector, which the screen reads its dependencies from. */
    val injector: Injector.Companion
        get() = Injector

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: com.bluelinelabs.conductor.Controller, context: android.content.Context) {
                onSetup(args)
            }
        })
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    open fun bindView(binding: ViewBinding, arguments: Bundle?) {}

    /** Sets the screen up once it has a context. */
    open fun onSetup(arguments: Bundle?) {}

    abstract fun saveState(): Parcelable

    abstract fun restoreState(): Parcelable

    /** The span of the lifecycle in which the screen's blocks live. */
    fun lifecycleInterval(): Any = getControllerInterval()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, container)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding, savedState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        args.putParcelable(Arguments.KEY, saveState())
    }

    override fun getLifecycle(): LifecycleSource = lifecycle

    override fun getLifecycleEvents(): LifecycleEvents = lifecycle.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycle.getState()
}
