package unnamed

/** How long an in-app notification stays on screen. */
interface DisplayDuration
