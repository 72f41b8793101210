package unnamed

/** A screen's [state], handed on as one value (a detail screen's scoped value). */
class StateWrapper(@JvmField val state: ScreenState)
