package unnamed

/** The command to try [target] again. */
data class RetryCommand(val target: RetryTarget)
