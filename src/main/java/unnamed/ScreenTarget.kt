package unnamed

/** A screen a navigation target resolves to, paired with its ScreenSource. */
interface ScreenTarget
