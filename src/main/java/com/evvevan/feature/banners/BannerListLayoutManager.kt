package com.evvevan.feature.banners

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BannerLayoutParams

/** The layout manager of a banner list: a linear list in the params' orientation. */
class BannerListLayoutManager(
    context: Context,
    val params: BannerLayoutParams,
    attrs: android.util.AttributeSet?,
) : LinearLayoutManager(context, params.orientation, false)
