package unnamed

/**
 * A navigation filter for commands of [commandClass]: [accepts] tells whether it takes a command,
 * [filter] returns the result with the transactions that the command leads to (the same instance
 * when it adds none).
 */
abstract class FilterHandlerBase(@JvmField val commandClass: Class<*>, @JvmField val router: CommandRouter) {
    abstract fun accepts(command: Invocable, context: CommandContext): Boolean

    abstract fun filter(command: Invocable, context: CommandContext, result: FilterResult): FilterResult
}
