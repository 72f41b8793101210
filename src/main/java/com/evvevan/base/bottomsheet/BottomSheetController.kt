package com.evvevan.base.bottomsheet

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import unnamed.ScreenController
import unnamed.StateHolder
import unnamed.StateSaver

/**
 * A screen shown as a bottom sheet: the view holder that [createViewHolder] makes sits in a sheet
 * that [createBehavior] moves over the screen below, and is filled by [onBindModel];
 * [onDestroyView] runs before the view goes. Its state ([saveState]) is kept with the instance
 * state through the [createStateHolder] saver.
 */
abstract class BottomSheetController(args: Bundle?) : ScreenController(args), StateHolder.Owner {
    private var viewHolder: ViewBinding? = null

    abstract fun createStateHolder(): StateSaver

    abstract fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    abstract fun createBehavior(): BottomSheetBehavior<in FrameLayout>

    /** Fills the sheet's new view held by [viewHolder]. */
    open fun onBindModel(viewHolder: ViewBinding, stateBundle: Bundle?) {
    }

    /** Called while the sheet's view still exists, before it goes. */
    open fun onDestroyView() {
    }

    override fun getState(): Any = currentState()

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val root = CoordinatorLayout(inflater.context)
        val sheet = FrameLayout(inflater.context)
        val holder = createViewHolder(inflater, sheet)
        sheet.addView(holder.root)
        root.addView(sheet, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { behavior = createBehavior() })
        viewHolder = holder
        return ViewBinding { root }
    }

    final override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) = onBindModel(checkNotNull(viewHolder), savedState)

    final override fun onUnbindView(viewBinding: ViewBinding) {
        onDestroyView()
        viewHolder = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_KEY, createStateHolder().save())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        @Suppress("DEPRECATION")
        savedInstanceState.getParcelable<Parcelable>(STATE_KEY)?.let { createStateHolder().restore(it) }
    }

    companion object {
        private const val STATE_KEY = "BottomSheetController.state"
    }
}
