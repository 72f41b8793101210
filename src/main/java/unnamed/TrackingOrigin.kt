package unnamed

/** Where a tracked screen was opened from. */
sealed class TrackingOrigin
