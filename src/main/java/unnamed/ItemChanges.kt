package unnamed

/** What changed in a row's model since its last bind ([ItemModelBinder.bind]): the payloads of a partial rebind. */
class ItemChanges(@JvmField val payloads: List<Any> = emptyList())
