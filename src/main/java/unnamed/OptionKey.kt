package unnamed

/** The key of an option's state: the group it is in and the option's own id. */
data class OptionKey(@JvmField val group: String, @JvmField val option: String)
