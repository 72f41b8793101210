package unnamed

/** A picked mode, with the parameters its click events carry. */
class SelectedMode(@JvmField val config: Map<String, String>) : Mode
