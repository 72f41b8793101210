package com.evvevan.feature.map.fallback

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/**
 * The map of a screen: the maps engine's view ([mapView]) and, under it, the view that a map is
 * drawn on when the engine is not ready ([fallbackView]). MapViewHost starts and stops them.
 */
class FallbackMapView(
    context: Context,
    @JvmField val mapView: View,
    @JvmField val fallbackView: View,
) : FrameLayout(context) {
    init {
        addView(fallbackView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
