package com.evvevan.feature.social.feed

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The card of a popular suggested user in the social feed. */
class SocialSuggestedUserPopularLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
