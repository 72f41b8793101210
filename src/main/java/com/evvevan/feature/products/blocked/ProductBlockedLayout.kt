package com.evvevan.feature.products.blocked

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of a product that can't be shown: its picture, a text, the like button and a button, side by side. */
class ProductBlockedLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
