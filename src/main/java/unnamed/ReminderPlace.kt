package unnamed

/** Where the push permission reminder is shown. */
interface ReminderPlace
