package unnamed

/**
 * The store of a node tree's rows (NodeRowContent): its [model], and the [handler] that each row is
 * handed. Main's StoreHolder is another thing, the holder of a form's three state stores.
 */
class NodeStore(@JvmField val model: StoreModel, @JvmField val handler: Any?)
