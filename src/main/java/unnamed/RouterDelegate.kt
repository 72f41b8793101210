package unnamed

import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController
import kotlin.reflect.KProperty
import tech.jm.R

/**
 * A child router of the screen [host], in a container of its view; it may be read while [owner] is
 * within [interval] (while the view exists). [kind] picks the container among [target]'s:
 * [PromotionDetailsContentListController] kind 0 its header's, kind 1 its content's.
 */
class RouterDelegate(
    @JvmField val owner: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val host: Controller,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) {
    private fun containerId(): Int = when {
        target is PromotionDetailsContentListController && kind == 0 -> R.id.promotion_content_list_header_container
        target is PromotionDetailsContentListController && kind == 1 -> R.id.promotion_content_list_content_container
        else -> throw IllegalArgumentException("Unknown router kind $kind of ${target.javaClass.name}")
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Router {
        val state = (owner as? HasLifecycle)?.getState()
        if (state != null && !interval.contains(state)) {
            throw LifecycleAccessException("Router ${property.name} will be accessible after ${interval.start}, but accessed in $state")
        }
        val view = checkNotNull(host.view) { "$host has no view" }
        return host.getChildRouter(view.findViewById<ViewGroup>(containerId()))
    }
}
