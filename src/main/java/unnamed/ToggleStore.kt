package unnamed

/** Stores the app's on/off switches. */
interface ToggleStore
