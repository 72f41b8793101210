package unnamed

import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.OnAttributionChangedListener

/** Hands each attribution change on to the [listener] that the container binds. */
class AttributionHandler(private val listener: OnAttributionChangedListener) : OnAttributionChangedListener {
    override fun onAttributionChanged(attribution: AdjustAttribution?) {
        listener.onAttributionChanged(attribution)
    }
}
