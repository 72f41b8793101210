package unnamed

/**
 * A task that runs at app start; a dependency key.
 */
interface StartupTask
