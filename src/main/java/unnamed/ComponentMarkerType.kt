package unnamed

/** A member-less tag that marker types such as ScreenMarker and ScopedMarker extend (main's ComponentMarker is the DI annotation). */
interface ComponentMarkerType
