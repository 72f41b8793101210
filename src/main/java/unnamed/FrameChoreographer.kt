package unnamed

/** Schedules work on the display's frames for the choreographed views. */
interface FrameChoreographer
