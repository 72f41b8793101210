package unnamed

/** Something whose registered callbacks other screens can invoke. */
interface CallbackTarget
