package com.evvevan.base.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import unnamed.ControllerState
import unnamed.ControllerStateTracker
import unnamed.ControllerViewHolder
import unnamed.DataObserver
import unnamed.EventFlow
import unnamed.Lifecycled
import unnamed.ObserverRegistry
import unnamed.ObserverRegistry2
import unnamed.ScreenController
import unnamed.SheetPresenter

/**
 * A screen shown as a sheet over the bottom of the one below: its view holder is made by
 * [onCreateView] and filled by [onBindView]; [onCreate] runs once it has a context, with the
 * state saved before a restore. Its lifecycle ([Lifecycled]) is the controller's state, so that
 * its subscriptions and properties live in its spans; [presenter] is made on first use.
 */
abstract class BottomSheet(args: Bundle?) : ScreenController(args), Lifecycled<EventFlow> {
    private val tracker = ControllerStateTracker(this)
    private var restoredState: Bundle? = null
    private var created = false

    @Suppress("UNCHECKED_CAST")
    private val observers: ObserverRegistry2<EventFlow> =
        ObserverRegistry { observer -> (observer as DataObserver).invoke(lifecycleState) } as ObserverRegistry2<EventFlow>

    /** The sheet's presenter, made the first time it is asked for. */
    val presenter: SheetPresenter by lazy { createPresenter() }

    /** The lifecycle state the sheet has reached. */
    val lifecycleState: ControllerState get() = tracker.getState()

    override val observable: ObserverRegistry2<EventFlow> get() = observers

    override val disposable: EventFlow get() = lifecycleState

    init {
        var previous = ControllerState.UNKNOWN
        tracker.getLifecycleEvents().subscribe { state ->
            observers.setData(state, state < previous)
            previous = state
        }
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                if (!created) {
                    created = true
                    onCreate(restoredState)
                }
            }
        })
    }

    /** Called once, when the sheet first has a context; [savedState] is the state saved before a restore. */
    open fun onCreate(savedState: Bundle?) {
    }

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ControllerViewHolder

    /** Fills the new view held by [holder]. */
    open fun onBindView(holder: ControllerViewHolder, savedState: Bundle?) {
    }

    abstract fun createPresenter(): SheetPresenter

    /** The holder of the sheet's views, while they exist. */
    fun getViewHolder(): ControllerViewHolder? = binding as ControllerViewHolder?

    /** The sheet's root view, while it has one. */
    fun getRootView(): View = checkNotNull(view) { "$this has no view" }

    /** The sheet's view, over the bottom of the screen under it. */
    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = onCreateView(inflater, container)
        .also { it.root.layoutParams = FrameLayout.LayoutParams(it.root.layoutParams.width, it.root.layoutParams.height, Gravity.BOTTOM) }

    final override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        onBindView(viewBinding as ControllerViewHolder, savedState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoredState = savedInstanceState
    }
}
