package unnamed

/** The host that [lt8] components belong to. */
class FillOnceHost
