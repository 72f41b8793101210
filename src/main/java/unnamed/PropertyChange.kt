package unnamed

/** The view property [name] of a block changed. */
class PropertyChange(@JvmField val name: String) : UpdateEvent
