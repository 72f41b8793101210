package unnamed

/** An adapter change to apply to a list's layout: [command] 1 add, 2 remove, 4 update, 8 move. */
class UpdateOperation(@JvmField val command: Int, @JvmField val positionStart: Int, @JvmField val itemCount: Int)
