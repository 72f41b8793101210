package unnamed

/** An icon: its drawable and its tint. */
class IconImage(@JvmField val res: Int, @JvmField val tint: Tint)
