package unnamed

/** The app's two sessions as they stand: the one in use and the one to switch to. */
data class SessionSnapshot(val primary: SessionSlot, val secondary: SessionSlot)
