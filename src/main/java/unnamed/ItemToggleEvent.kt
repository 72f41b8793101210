package unnamed

/** The switch of [item] was toggled. */
class ItemToggleEvent(@JvmField val item: Any?) : ToggleEvent
