package unnamed

import com.evvevan.base.bottomsheet.BaseBottomSheet

/**
 * Binds a part of [target] to [viewOwner]'s view while [host] is in [interval]; [kind] picks it:
 * 7 a sheet's [SheetFeature] follows the sheet's view.
 */
class ViewSpanBinding(
    host: Any,
    interval: LifecycleInterval,
    @JvmField val viewOwner: Any,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(host, interval, true, 0) {
    override fun create(): Any = when (kind) {
        7 -> Blocks.get(target, SheetFeature::class.java, null).attach((viewOwner as BaseBottomSheet).requireBinding().root)
        else -> throw IllegalArgumentException("No view binding of kind $kind")
    }
}
