package com.evvevan.ui.activity

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.StateChangeListener

/**
 * The root view of an activity's content. Each time its content becomes visible it posts one
 * update of its layout ([updatePosted] while that is queued); while hidden an update waits
 * ([pendingUpdate]).
 */
class ActivityRootLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    var updatePosted = false

    @JvmField
    var pendingUpdate = false

    /** Whether the content is shown. */
    var contentVisible: Any? by StateChangeListener(this)
}
