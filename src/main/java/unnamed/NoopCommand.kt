package unnamed

/** The command that does nothing: what a field runs where none is set. */
object NoopCommand : FieldCommand() {
    override fun execute(argument: Any?) = Unit
}
