package unnamed

/** Handles a list's section events: each is tracked with [tracker] and handed to [listener]. */
class SectionEventHandler(@JvmField val tracker: EventTracker, @JvmField val listener: SectionOutcomeListener)
