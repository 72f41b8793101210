/*
 * Event factory that applies only to an ExplicitEventSpec whose config key is "cvv-explanation".
 * On creation it yields a CardCvvHelpOpenEvent. When the time since opening is supplied, it yields
 * a CardCvvHelpCloseEvent carrying that span. The items list is ignored in both cases.
 */
package unnamed

import unnamed.EventContext as EventSpec
import unnamed.EventParam as EventParams

@ContributesBinding(EventFactory::class)
@ContributesIn(ServiceComponent2::class)
class CvvExplanationRendererFactory() : EventFactory {

    override fun isEnabled(
        spec: EventSpec
    ): Boolean {
        return spec is ExplicitEventSpec && spec.config.key == "cvv-explanation"
    }

    override fun createEvent(
        spec: EventSpec,
        items: List<EventParams>
    ): ClickEvent {
        return CardCvvHelpOpenEvent()
    }

    override fun createEventSinceOpen(
        spec: EventSpec,
        items: List<EventParams>,
        sinceOpen: TimeSpan
    ): ClickEvent {
        return CardCvvHelpCloseEvent(sinceOpen)
    }

    /**
     * Ignores variant; the factory holds no state.
     */
    constructor(variant: Int) : this()
}
