package unnamed

/** The screen tracker that screen dependencies hand out; bound in the settings modules. Callers use it only as a type and key. */
interface uc4
