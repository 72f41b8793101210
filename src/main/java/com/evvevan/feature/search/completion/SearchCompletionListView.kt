package com.evvevan.feature.search.completion

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.CompletionItem

/** The completions of what the user types, under the search field: a line each, tapping one runs its click. */
class SearchCompletionListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var maxLineCount = Int.MAX_VALUE
    private var items: List<CompletionItem> = emptyList()

    init {
        orientation = VERTICAL
    }

    fun setItems(items: List<CompletionItem>) {
        this.items = items
        show()
    }

    /** Shows at most [count] of the completions. */
    fun setMaxLineCount(count: Int) {
        maxLineCount = count
        show()
    }

    private fun show() {
        removeAllViews()
        for (item in items.take(maxLineCount)) {
            addView(TextView(context).apply {
                text = item.text
                setPadding(32, 24, 32, 24)
                setOnClickListener(item.click)
            })
        }
    }
}
