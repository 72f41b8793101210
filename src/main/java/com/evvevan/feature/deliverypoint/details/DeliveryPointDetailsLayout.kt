package com.evvevan.feature.deliverypoint.details

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The delivery point details screen's root: its parts one below the other. */
class DeliveryPointDetailsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
