package unnamed

/** What a navigation command runs in. */
interface CommandContext
