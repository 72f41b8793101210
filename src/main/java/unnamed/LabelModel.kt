package unnamed

/** A screen's model, by its [label]. */
class LabelModel(@JvmField val label: String)
