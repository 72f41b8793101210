package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType

/**
 * A screen over a content list [collection] (the BaseController that SearchSuggestionsController
 * extends; main's BaseController is the app's screen base of another shape). It keeps its state
 * ([getState]) in its arguments across re-creation ([createBinding]), with what its tracker saves
 * ([saveTrackerState], given back to [onStateRestored]); once its view is made ([bindView]) its
 * list ([getRecyclerView]) shows the collection through the interactor it makes
 * ([createInteractor]); each change that shows or hides it goes to [onStateEvent] and
 * [onPageTransition], and the actions of its rows to [onAction].
 */
abstract class CollectionScreenController(args: Bundle?) : ScreenController(args), StateHolder.Owner {
    private var restored = false
    private var attachedOnce = false
    private var wasAttachedBefore = false

    /** Whether the screen's closing by back is tracked. */
    @JvmField
    var tracksPop = true

    open val pageTracking: PageTracking? get() = null

    abstract val collection: Any

    abstract fun getRecyclerView(binding: ViewBinding): RecyclerView

    abstract fun createInteractor(view: ContentView): Interactor

    abstract override fun getState(): Parcelable

    abstract fun getInitialState(): Parcelable

    override fun saveState(): Parcelable = getState()

    /** What keeps the screen's state in its arguments. */
    open fun createBinding(): StateSaver = ControllerStateHolder(this)

    open fun getFilterButton(): FilterButton? = null

    open fun getTransitionSet(): ControllerTransition? = null

    /** Called once the screen is made, with what it saved if it is made again ([isRestored]). */
    open fun onStateRestored(args: Bundle?) = Unit

    open fun saveTrackerState(args: Bundle) = Unit

    open fun onViewCreated(view: View) = Unit

    /** Shows the collection in the list of [binding]. */
    open fun bindView(binding: ViewBinding, args: Bundle?) {
        val list = getRecyclerView(binding)
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        createInteractor(ContentView(list))
    }

    /** Places the screen's content above a bottom bar of [navigationBarHeight]; true when it takes the bar's place. */
    open fun applyBottomOffset(topOffset: Int, navigationBarHeight: Int, toolbarArea: BarVisibility): Boolean = false

    open fun onStateEvent(controller: ControllerChangeHandler, event: ControllerChangeType) = Unit

    open fun onPageTransition(transition: ControllerChangeHandler, event: ControllerChangeType) = Unit

    /** Takes an action of the screen's rows; those it does not know go to its parent screen. */
    open fun onAction(event: UiEvent) {
        (parentController as? CollectionScreenController)?.onAction(event)
    }

    fun isRestored(): Boolean = restored

    /** Whether the screen was attached before its last attach. */
    fun wasAttached(): Boolean = wasAttachedBefore

    fun lifecycleState(): ControllerState = currentState()

    fun requireBinding(): ViewBinding = checkNotNull(binding) { "$this has no view" }

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: android.content.Context) {
                if (!restored) onStateRestored(null)
            }

            override fun postAttach(controller: Controller, view: View) {
                wasAttachedBefore = attachedOnce
                attachedOnce = true
            }

            override fun onSaveInstanceState(controller: Controller, outState: Bundle) {
                outState.putParcelable(STATE, createBinding().save())
                saveTrackerState(outState)
            }

            override fun onRestoreInstanceState(controller: Controller, savedInstanceState: Bundle) {
                restored = true
                @Suppress("DEPRECATION")
                savedInstanceState.getParcelable<Parcelable>(STATE)?.let { createBinding().restore(it) }
                onStateRestored(savedInstanceState)
            }
        })
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        bindView(viewBinding, savedState)
        onViewCreated(viewBinding.root)
    }

    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        super.onChangeStarted(changeHandler, changeType)
        onStateEvent(changeHandler, changeType)
        onPageTransition(changeHandler, changeType)
    }

    companion object {
        private const val STATE = "com.evvevan.controller.key.STATE"
    }
}
