package unnamed

/** The type of an executed command, by [name]. */
data class CommandType(val name: String)
