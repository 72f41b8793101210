package unnamed

/** What an expiration is scheduled for (ExpirationScheduler.scheduleExpiration). */
interface ExpirationTrigger
