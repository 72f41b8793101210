package unnamed

/** The state of a section, its [value] null while it has none. (StateHolder on main is a screen's.) */
class SectionStateHolder(@JvmField val value: Any?)
