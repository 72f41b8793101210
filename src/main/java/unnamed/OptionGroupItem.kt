package unnamed

/** A group of a filter's options, with its own selection. */
class OptionGroupItem(@JvmField val selection: GroupSelection)
