package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller

/**
 * A screen controller under the app's bars ([BarVisibilityHost] screens' base): its view is set up
 * by [bindView], then [onViewCreated] and, with its activity there, [onActivityReady]; [onViewDetached]
 * runs as the view leaves the window. Its view state goes through [onSaveViewState] and
 * [onRestoreViewState], its arguments through the [createArgumentsSaver] it makes.
 */
abstract class BarScreenController(args: Bundle?) : ScreenController(args), HasLifecycle {
    private val lifecycle = ControllerStateTracker(this)
    private var recreated = false
    private var savedViewState: Bundle? = null
    private var activityReadyPending = false

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                onViewCreated(view)
                activityReadyPending = true
            }

            override fun preAttach(controller: Controller, view: View) {
                if (!activityReadyPending) return
                activityReadyPending = false
                onActivityReady(savedViewState)
                savedViewState = null
            }

            override fun preDetach(controller: Controller, view: View) = onViewDetached()
        })
    }

    open fun bindView(binding: ViewBinding, savedViewState: Bundle?) {}

    open fun onViewCreated(view: View) {}

    open fun onActivityReady(savedViewState: Bundle?) {}

    open fun onViewDetached() {}

    open fun onSaveViewState(outState: Bundle) {}

    open fun onRestoreViewState(savedViewState: Bundle) {}

    /** What saves the screen's arguments with its state; null saves none. */
    open fun createArgumentsSaver(): StateSaver? = null

    /** The arguments to save with the screen's state. */
    abstract fun provideSavedArguments(): Parcelable

    /** The arguments the screen shows. */
    abstract fun provideArguments(): Parcelable

    @JvmName("currentBinding")
    fun getBinding(): ViewBinding? = binding

    /** The activity this screen is in; only while it is attached to one. */
    fun getHostActivity(): android.app.Activity = checkNotNull(activity) { "$this has no activity" }

    /** Whether the screen was made again from a saved state. */
    fun isRecreated(): Boolean = recreated

    /** The view whose scrolls move the screen's bars: its first scrolling view. */
    open fun getScrollTarget(): ScrollTarget? = findScrollTarget()

    /** The first view of the screen that scrolls, as a [ScrollTarget]. */
    fun findScrollTarget(): ScrollTarget? {
        val pending = ArrayDeque<View>()
        view?.let { pending.add(it) }
        while (pending.isNotEmpty()) {
            val next = pending.removeFirst()
            if (next is ScrollingView && next.isShown) return ScrollTarget(next)
            if (next is ViewGroup) for (i in 0 until next.childCount) pending.add(next.getChildAt(i))
        }
        return null
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding, savedState)
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        super.onSaveViewState(view, outState)
        onSaveViewState(outState)
    }

    override fun onRestoreViewState(view: View, savedViewState: Bundle) {
        super.onRestoreViewState(view, savedViewState)
        this.savedViewState = savedViewState
        onRestoreViewState(savedViewState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        createArgumentsSaver()?.let { outState.putParcelable(SAVED_ARGUMENTS, it.save()) }
    }

    @Suppress("DEPRECATION")
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        recreated = true
        val saved = savedInstanceState.getParcelable<Parcelable>(SAVED_ARGUMENTS) ?: return
        createArgumentsSaver()?.restore(saved)
    }

    override fun getLifecycle(): LifecycleSource = lifecycle

    override fun getLifecycleEvents(): LifecycleEvents = lifecycle.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycle.getState()

    private companion object {
        const val SAVED_ARGUMENTS = "BarScreenController.arguments"
    }
}
