package unnamed

/** Which views the session recording masks: those that show a user's own data (see Clarity.maskView). */
object SessionMasking
