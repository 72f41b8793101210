package unnamed

/**
 * A subscription of the screen [target] while [owner] is within [interval], by [kind].
 * [PriceFilterController] kind 0: its price view follows the price block; 1: its header and presets
 * follow the filters the search applies; 2: its pane title follows the header's title. Each starts
 * with the values as they stand.
 */
class ControllerBinder(owner: Any, interval: LifecycleInterval, private val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {

    override fun create(): Any {
        val controller = target as PriceFilterController
        return when (kind) {
            0 -> controller.PriceObserver().also { observer ->
                Blocks.get(controller, FilterPriceBlock::class.java, null).updates.subscribe(observer)
                observer.onNext(PropertyChange("price"))
            }
            1 -> controller.PresetsObserver().also { observer ->
                controller.searchCoordinator.filters.map { AppliedFilters.of(it) }.subscribe(observer)
                observer.onNext(AppliedFilters.of(controller.searchCoordinator.query.filters))
            }
            else -> controller.TitleObserver().also { observer ->
                controller.header.updates.subscribe(observer)
                observer.onNext(PropertyChange("title"))
            }
        }
    }
}
