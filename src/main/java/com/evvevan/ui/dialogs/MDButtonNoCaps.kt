/*
 * Dialog button built on MDButtonBase that keeps its text out of all caps, pads its frame by the
 * dialog frame margin and aligns to the end.
 */
package com.evvevan.ui.dialogs

import android.content.Context
import android.util.AttributeSet

import tech.jm.R

import unnamed.ButtonGravity
import unnamed.MDButtonBase

class MDButtonNoCaps(context: Context, attrs: AttributeSet) : MDButtonBase(context, attrs) {

    /**
     * Left empty so no caller can turn all caps back on.
     */
    override fun setAllCaps(allCaps: Boolean) {
    }

    override fun setAllCapsCompat(allCaps: Boolean) {
    }

    init {
        capsEnabled = false

        val dimensionPixelSize = context.resources
                .getDimensionPixelSize(R.dimen.md_dialog_frame_margin)
        framePadding = dimensionPixelSize

        gravity = ButtonGravity.END
    }
}
