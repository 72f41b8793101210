package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet

/** The UI kit's list view. */
open class RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : androidx.recyclerview.widget.RecyclerView(context, attrs, defStyleAttr)
