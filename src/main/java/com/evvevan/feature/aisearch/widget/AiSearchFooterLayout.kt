package com.evvevan.feature.aisearch.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The AI search's footer: the message field with its buttons, in a row. */
class AiSearchFooterLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
