package unnamed

/** The settings of the on-screen keyboard's behaviour. */
interface KeyboardSettings
