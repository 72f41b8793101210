package unnamed

/** Describes a navigation command: its name, and the command itself. */
interface CommandSpec {
    fun getName(): String

    fun invoke(): CommandSource
}
