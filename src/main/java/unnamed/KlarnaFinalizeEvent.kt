package unnamed

/** The authorization was approved but must be finalized first. */
object KlarnaFinalizeEvent : KlarnaEvent
