package unnamed

/** Where a class lookup is made from; a lookup from an untracked scope records no dependency. */
enum class LookupLocation {
    FOR_NON_TRACKED_SCOPE,
}
