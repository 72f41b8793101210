package unnamed

/**
 * A node of the device-information tree: [kind] tells how it is shown and [title] names it.
 * The shared fallback node has neither.
 */
abstract class BaseProvider @JvmOverloads constructor(val kind: Int = 0, val title: String? = null)
