/*
 * Builds the delivery-point suggestion screen's component: each create call reads the event
 * tracker and hook registry, makes one suggestion model and one coordinator, and returns an object
 * whose methods hand back those same instances.
 */
package unnamed

/** The module of the delivery-point suggestion screen over its arguments: it builds its [DeliveryPointComponent]. */
class SuggestComponentArgs(@JvmField val args: SuggestBlockState) : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        val tracker = reader.read<EventTracker>(EventTracker::class.java)
        val model = DeliveryPointAddressSuggestionCollectionModel(reader.read<HookRegistry>(HookRegistry::class.java))
        val coordinator = DeliveryPointCoordinator()
        return object : DeliveryPointComponent {
            override fun clock() = DeliveryPointComponent.Clock { TimeStamp(System.currentTimeMillis()) }

            override fun analytics() = DeliveryPointComponent.Tracker { event, extra -> tracker.track(event, extra) }

            // The second flag is true only when the block's target is not empty.
            override fun config() = DeliveryPointComponent.Config(SearchFieldConfig(null, true), args.params.target.isNotEmpty())

            override fun suggestionModel() = model

            override fun coordinator() = coordinator
        }
    }
}
