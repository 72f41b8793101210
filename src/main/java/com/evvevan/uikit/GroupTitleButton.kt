package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet

/** The UI kit's title of a group of items, shown as a button that opens the whole group. */
open class GroupTitleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : Button(context, attrs)
