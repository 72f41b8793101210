package unnamed

/** Registers the device for push messages; used only as a binding key. */
interface PushRegistry
