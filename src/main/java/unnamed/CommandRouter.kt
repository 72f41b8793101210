package unnamed

/** Routes the commands that command handlers are given. */
interface CommandRouter
