package com.evvevan.feature.productcollection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The header of the product collection screens that holds their expanded and collapsed toolbars;
 * the screen swaps the two as its feed scrolls.
 */
class CollapsingToolbarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
