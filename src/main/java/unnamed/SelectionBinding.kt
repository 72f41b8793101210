package unnamed

/** The selection component of the given [kind] over the selection [service]. */
class SelectionBinding(@JvmField val service: SelectionService, @JvmField val kind: Int) : SelectionComponent
