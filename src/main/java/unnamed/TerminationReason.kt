package unnamed

/** Why the watching of a video ended; a parameter of the videoWatch event. */
interface TerminationReason
