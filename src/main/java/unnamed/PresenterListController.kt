package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller

/**
 * A list screen run by its presenter ([getPresenter]): the screen provides the parts of its
 * component once it has a context ([provide]; [component] reads them, then the app's graph), keeps
 * its own state across recreation ([restoreState], [saveState]), sets its view up in [onBind], is
 * visible to the user while attached ([setUserVisible]), starts its presenter as it attaches and
 * invalidates it as its view goes. Its lifecycle is what its subscriptions and properties follow.
 */
abstract class PresenterListController(args: Bundle?) : ScreenController(args), HasLifecycle {
    private val lifecycle = ControllerStateTracker(this)
    private var saved: Bundle? = null

    /** The parts that the screen provided. */
    @JvmField
    val components = ComponentBuilder()

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                provide(components, context)
                restoreState(saved)
            }

            override fun postAttach(controller: Controller, view: View) {
                setUserVisible(true)
                onStart()
            }

            override fun preDetach(controller: Controller, view: View) = setUserVisible(false)

            override fun preDestroyView(controller: Controller, view: View) = onInvalidate()
        })
    }

    abstract fun getRecyclerView(viewBinding: ViewBinding): RecyclerView

    abstract fun getPresenter(): Presenter

    abstract fun provide(componentBuilder: ComponentBuilder, context: Context)

    abstract fun restoreState(bundle: Bundle?)

    abstract fun saveState(bundle: Bundle)

    abstract fun setUserVisible(visible: Boolean)

    abstract fun onBackPressed(source: Int, handled: Boolean): Boolean

    abstract fun onOptionSelected(id: Int): Boolean

    abstract fun onInvalidate()

    open fun onBind(viewBinding: ViewBinding, bundle: Bundle?) {}

    /** The part bound as [type]: the screen's own, else the app graph's. */
    fun <T> component(type: Class<T>): T? = type.cast(components.get(type) ?: Injector.get(type).takeIf { components.inherit })

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onBind(viewBinding, savedState)
    }

    override fun handleBackPressed(source: Any?, event: BackPressEvent): Boolean = onBackPressed(0, false)

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        saved = savedInstanceState
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveState(outState)
    }

    override fun getLifecycle(): LifecycleSource = lifecycle

    override fun getLifecycleEvents(): LifecycleEvents = lifecycle.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycle.getState()
}
