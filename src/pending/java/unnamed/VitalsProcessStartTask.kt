package unnamed

/**
 * Has no properties, so only the annotated event name identifies it.
 */
@EventName(name = "vitalsApplicationProcessStart")
class VitalsProcessStartTask : AnalyticsEvent
