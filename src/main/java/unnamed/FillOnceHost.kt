package unnamed

/** The host that [FillOnceComponent]s belong to. */
class FillOnceHost
