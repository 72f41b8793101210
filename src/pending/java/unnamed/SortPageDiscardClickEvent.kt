package unnamed

/**
 * This event has no parameters, so only its name is reported.
 */
@Event(name = "sortPageDiscardClick")
class SortPageDiscardClickEvent : ClickEvent
