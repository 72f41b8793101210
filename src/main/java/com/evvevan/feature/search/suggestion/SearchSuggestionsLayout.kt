package com.evvevan.feature.search.suggestion

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The search suggestions screen's layout: its content stays above a bottom bar of the offset given. */
class SearchSuggestionsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    fun setBottomBarOffset(offset: Int) = setPadding(paddingLeft, paddingTop, paddingRight, offset)
}
