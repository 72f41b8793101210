/*
 * Builds click events from a context and params, optionally with time since open, and reports
 * whether a context is enabled.
 */
package unnamed

import unnamed.ClickEvent as Event

interface EventFactory {

    fun isEnabled(context: EventContext): Boolean
    fun createEvent(context: EventContext, eventParams: List<EventParam>): Event
    fun createEventSinceOpen(context: EventContext, eventParams: List<EventParam>, sinceOpenMs: TimeSpan): Event

}
