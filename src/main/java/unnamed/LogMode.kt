package unnamed

/** What a navigation chain logs: nothing, or each command that goes through it. */
enum class LogMode { NONE, COMMANDS }
