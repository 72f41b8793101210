package com.evvevan.feature.productdetails.header

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of a product's badges: a text for each of its [items]. What shows the badges' tutorials,
 * previews and server-driven layouts is handed to it while it is bound, and taken away after.
 */
class ProductDetailsInfoBadgeListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var pendingTutorialsTracker: Any? = null
    var previewWatcher: Any? = null
    var serverDrivenLayoutComposer: Any? = null
    var serverDrivenLayoutActionHandler: Any? = null

    var items: List<Any> = emptyList()
        set(value) {
            field = value
            removeAllViews()
            for (item in value) addView(TextView(context).apply { text = item.toString() })
        }
}
