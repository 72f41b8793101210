package unnamed

/** The command to reset a screen's error; [kind] tells the call sites apart. */
data class ResetCommand(val kind: Int)
