package unnamed

import kotlin.reflect.KProperty

/**
 * A value of [target] made when [owner] enters [interval] and dropped when it leaves it, told apart
 * by [kind]. [VideoPageController] kind 15: the video uploader of the graph. VariantSelectionHost kind 1:
 * what shows its tab strip's elevation (the strip itself). [PriceFilterController] kind 5: the coordinator of its search (under its scope).
 */
class ScopedDelegate<T>(owner: Any, interval: LifecycleInterval, private val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    private var value: Any? = null

    override fun create(): Any = when (kind) {
        1 -> {
            val host = target as com.evvevan.feature.productdetails.variant.VariantSelectionHost
            AbstractContentTabListController.ElevationConsumer { elevation ->
                (host.binding as? ProductVariantSelectionPopupControllerBinding)?.tabs?.elevation = elevation
            }
        }
        5 -> Injector.get((Arguments.get(target) as PriceFilterState).scope) as SearchCoordinator
        else -> checkNotNull(Injector.get(VideoUploader::class.java)) { "No video uploader for $target" }
    }.also { value = it }

    override fun release(value: Any) {
        this.value = null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create()) as T
}
