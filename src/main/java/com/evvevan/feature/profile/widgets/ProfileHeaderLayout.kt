package com.evvevan.feature.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The profile screen's header: the root view of ProfileHeaderViewHolder's row. */
open class ProfileHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
