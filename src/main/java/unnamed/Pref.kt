package unnamed

/** The preferences screen's controller type; callers use it as a key and a cast. */
interface Pref
