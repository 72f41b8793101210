package unnamed

/**
 * Carries no fields, so the event consists of its name alone.
 */
@EventName(name = "pushPermissionDontEnableClick")
class PushPermissionDontEnableClickEvent : ClickEvent
