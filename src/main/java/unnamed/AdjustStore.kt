package unnamed

/** The attribution data that Adjust gave the app. */
interface AdjustStore
