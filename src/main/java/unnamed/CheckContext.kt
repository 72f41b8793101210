package unnamed

/** The run that device checks are made in (a report section's collection). */
class CheckContext
