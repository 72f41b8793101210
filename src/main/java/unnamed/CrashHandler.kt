package unnamed

/**
 * Handles crashes for the diagnostics module; a dependency key.
 */
interface CrashHandler
