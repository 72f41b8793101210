package unnamed

/** Tracks the sections of offer lists. */
object SectionTracking {
    @JvmStatic
    fun trackAdded(tracker: EventTracker, result: OfferResult) = tracker.track(OfferSectionEvent(result.offer.getId()), null)
}
