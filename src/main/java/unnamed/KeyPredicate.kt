package unnamed

/** Tells whether a key event has the shortcut modifier (Ctrl, or Meta on some keyboards) down. */
interface KeyPredicate : (KeyEventWrapper) -> Boolean
