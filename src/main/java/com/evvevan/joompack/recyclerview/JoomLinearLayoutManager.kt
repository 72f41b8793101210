package com.evvevan.joompack.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The app's linear list layout, vertical or horizontal. */
open class JoomLinearLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = VERTICAL,
    reverseLayout: Boolean = false,
) : LinearLayoutManager(context, orientation, reverseLayout)
