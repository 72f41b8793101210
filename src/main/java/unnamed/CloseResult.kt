package unnamed

/** The dialog closes; [confirmed] tells whether its question was confirmed. */
class CloseResult(@JvmField val confirmed: Observable<Boolean>) : ActionResult
