package unnamed

/** The key that the preset state component is asked for under. */
interface PresetStateKey : ReadContext
