package unnamed

/** The schedulers that the filter presets read. */
interface SchedulerDependencies
