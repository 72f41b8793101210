package unnamed

/** A command that a [CommandExecutor] runs through the handler of its [type]. */
open class ExecutedCommand(@JvmField val type: CommandType)
