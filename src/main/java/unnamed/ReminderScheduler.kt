package unnamed

/**
 * Schedules reminders; a dependency key.
 */
interface ReminderScheduler
