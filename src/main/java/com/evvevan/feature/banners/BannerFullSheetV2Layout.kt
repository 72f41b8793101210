package com.evvevan.feature.banners

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layout of a full-sheet banner: the root view of its binding. */
open class BannerFullSheetV2Layout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
