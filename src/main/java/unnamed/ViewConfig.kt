package unnamed

/** How a block-tree screen sets up its view: [enabled] is whether the view takes input. */
class ViewConfig(@JvmField var enabled: Boolean)
