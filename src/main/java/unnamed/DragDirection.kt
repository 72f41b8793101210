package unnamed

/** The axes that a drag follows, by [kind]: 0 both, 1 horizontal, 2 vertical ([oR1]'s a, b and c). */
class DragDirection(@JvmField val kind: Int)
