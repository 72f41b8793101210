package unnamed

/** Something that listeners attach to and detach from. */
interface ListenerHost
