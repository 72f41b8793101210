package unnamed

/** The services that a feature is handed together: its store, tracker, request runner and session. */
interface FeatureBundle
