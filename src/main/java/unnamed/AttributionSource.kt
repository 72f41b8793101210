package unnamed

/** Where an install attribution came from: the install referrer or the onboarding. */
enum class AttributionSource {
    REFERRER,
    ONBOARDING,
}
