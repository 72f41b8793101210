package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller

/**
 * A screen controller whose view is a binding that it inflates ([inflateBinding]) and sets up
 * ([bindView]), whose state is a parcel ([saveState], kept over process death in its arguments),
 * and which takes the events its children send ([handleEvent]) and back presses
 * ([handleBackEvent]).
 */
abstract class ParcelStateController(args: Bundle?) : BaseController(args) {
    abstract fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    open fun bindView(binding: ViewBinding, extras: Bundle?) {}

    /** The screen's state now. */
    abstract fun saveState(): Parcelable

    /** The state the screen was made or restored with. */
    abstract fun saveRestoredState(): Parcelable

    /** The host of the screen's child screens. */
    open fun createHost(): ControllerHost = getControllerHost()

    /** Restores and saves the state of the screen (its arguments, by default). */
    open fun createHelper(): SavedStateHelper = ArgsStateHelper(this)

    /** Takes an event a child sent; true when it is handled here. */
    open fun handleEvent(router: RoutedEvent, event: Any?): Boolean = false

    open fun handleBackEvent(router: Any?, event: BackPressEvent): Boolean = false

    /** Keeps the view over detaches while [retain] holds. */
    open fun setRetainInstance(retain: Boolean) {
        RetainSupport.setRetainInstance(this, retain)
    }

    /** What the screen is hosted in, if it has a host yet. */
    open fun getHostRouter(): NavigationHost? = findHost()

    /** Called each time the screen is attached. */
    open fun onAttachedSetup(savedInstanceState: Bundle?) {}

    /** The first of the parent screens and the activity that hosts navigation. */
    fun findHost(): NavigationHost? {
        var parent: Controller? = parentController
        while (parent != null) {
            if (parent is NavigationHost) return parent
            parent = parent.parentController
        }
        return activity as? NavigationHost
    }

    /** The screen's lifecycle state now. */
    fun getLifecycleState(): ControllerState = getState()

    /** The block of [type] of [owner], made when first read. */
    fun blockDelegate(owner: BaseController, type: Class<*>): BlockDelegate = owner.blockProvider(null, type) as BlockDelegate

    /** Sends [event] from [source] to the parent screens, the nearest first. */
    fun sendEvent(event: Any, source: Any?) {
        (parentController as? BaseController)?.dispatchEvent(event, source)
    }

    override fun onEvent(event: Any, source: Any?): Boolean = handleEvent(RoutedEvent(event), source)

    override fun handleBackPressed(source: Any?, event: BackPressEvent): Boolean = handleBackEvent(source, event)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        inflateBinding(inflater, checkNotNull(container) { "$this has no container" })

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding, savedState)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        onAttachedSetup(savedState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        args.putParcelable(Arguments.KEY, createHelper().save())
    }
}
