package unnamed

/** An action that carries the [item] that was picked, or null where none is. */
class ItemAction(@JvmField val item: ItemValue?)
