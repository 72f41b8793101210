package unnamed

/** What a list screen makes to handle the arguments it was opened with. */
interface ArgsHandler
