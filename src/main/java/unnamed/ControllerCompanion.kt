package unnamed

/**
 * The companion of a controller class. Companions of several controllers may share this class,
 * told apart by [kind].
 */
open class ControllerCompanion @JvmOverloads constructor(@JvmField val kind: Int = 0)
