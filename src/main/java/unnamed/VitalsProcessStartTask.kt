/*
 * Analytics event named vitalsApplicationProcessStart, with no data, typed as ClickEvent.
 */
package unnamed

@AnalyticsEvent(name = "vitalsApplicationProcessStart")
class VitalsProcessStartTask : ClickEvent
