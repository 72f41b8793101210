package unnamed

/** The settings that screen dependencies hand out; bound in the settings modules. Callers use it only as a type and key. */
interface mb4
