package unnamed

/** A screen that sends its first command, [CommandStart], once it is set up. */
interface CommandFragment : CommandHost
