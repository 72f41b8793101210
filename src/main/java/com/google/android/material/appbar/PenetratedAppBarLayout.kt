package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * An app bar that lets touches on its empty area pass through to the content below it: it
 * handles a touch only where one of its children takes it.
 */
open class PenetratedAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppBarLayout(context, attrs) {

    override fun onTouchEvent(event: MotionEvent): Boolean = false
}
