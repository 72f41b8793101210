package unnamed

/** The dialog [dialog]'s question was confirmed by [action]. */
class ConfirmResult(@JvmField val confirmed: Observable<Boolean>, @JvmField val dialog: Any, @JvmField val action: DialogConfirmAction, @JvmField val mode: Int) : ActionResult
