package unnamed

/** The scope of the avatar module's bindings. */
interface AvatarScope
