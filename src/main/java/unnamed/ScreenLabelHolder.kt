package unnamed

/** Holds a screen's [model], whose label names its open event. */
class ScreenLabelHolder(@JvmField val model: LabelModel)
