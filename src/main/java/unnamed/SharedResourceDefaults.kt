package unnamed

/** The defaults SharedResource names as DEFAULT_INSTANCE. */
object SharedResourceDefaults
