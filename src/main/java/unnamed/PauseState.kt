package unnamed

/** Whether a page's video is paused, and why. */
interface PauseState
