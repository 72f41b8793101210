package com.evvevan.feature.social.card.sections

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of a post's product candidate row (SocialPostProductCandidateViewHolder's). */
open class SocialPostProductCandidateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
