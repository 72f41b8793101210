package com.evvevan.base.bottomsheet

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import unnamed.ArgsReader
import unnamed.CloseReason
import unnamed.ControllerState
import unnamed.Screen
import unnamed.ScreenController
import unnamed.ScreenEvent
import unnamed.SheetBinding

/**
 * A sheet screen whose arguments are read by its [argsReader] and whose view is its
 * [createBinding]. [onCreated] runs once, when it first has a context; a close of the sheet is
 * first offered to [onEvent] with whoever closed it, and [onCancel] is what cancelling it does.
 */
abstract class BaseBottomSheet(args: Bundle?) : ScreenController(args) {
    private var restoredState: Bundle? = null
    private var created = false

    /** Reads the sheet's arguments; made on first use. */
    val argsReader: ArgsReader by lazy { createArgsReader() }

    /** Where the sheet is in its lifecycle. */
    val lifecycle: ControllerState get() = currentState()

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                if (!created) {
                    created = true
                    onCreated(restoredState)
                }
            }
        })
    }

    /** Offered each close of the sheet with its [sender]; true keeps the sheet open. */
    open fun onEvent(sender: Any?, event: ScreenEvent): Boolean = false

    /** What cancelling the sheet does. */
    abstract fun onCancel()

    /** Called once, when the sheet first has a context, with the state saved before a restore. */
    open fun onCreated(savedState: Bundle?) {
    }

    abstract fun createArgsReader(): ArgsReader

    abstract fun createBinding(inflater: LayoutInflater, group: ViewGroup?): SheetBinding

    /** The arguments the sheet was opened with. */
    abstract fun initialArgs(): Parcelable

    /** The arguments the sheet shows now. */
    abstract fun currentArgs(): Parcelable

    /** The sheet's binding; only while its view exists. */
    fun requireBinding(): SheetBinding = checkNotNull(binding as SheetBinding?) { "$this has no view" }

    /** Opens [screen] from this sheet, [source] asking for it. */
    fun navigate(screen: Screen, source: Any?) = navigateTo(screen, source)

    /** The sheet's view, on a surface of its own over the bottom of the page under it. */
    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        createBinding(inflater, container).also {
            it.root.setBackgroundColor(Color.WHITE)
            it.root.layoutParams = FrameLayout.LayoutParams(it.root.layoutParams.width, it.root.layoutParams.height, Gravity.BOTTOM)
        }

    override fun handleClose(source: Any?, reason: CloseReason): Boolean = onEvent(source, ScreenEvent(activity, null))

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoredState = savedInstanceState
    }
}
