package unnamed

/**
 * Schedules chat actions for the action handlers that take it.
 */
interface ActionScheduler
