package unnamed

/** Hands on only the commands from one of [entries]; a command names its entry in its extras. */
class EntryGroupFilter(@JvmField val entries: Array<StandardEntries>) : SessionFilter {
    override fun filter(command: NavigationCommand): NavigationCommand? =
        command.takeIf { (it.extras[StandardEntries::class.java] ?: StandardEntries.DEFAULT) in entries }
}
