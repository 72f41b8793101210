package unnamed

/** Helps overlays perform their actions. */
interface ActionHelper
