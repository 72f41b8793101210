package unnamed

/** [link] is opened from [dialog], in [context]. */
class LinkResult(@JvmField val context: DispatchContexts, @JvmField val link: String, @JvmField val dialog: Any) : ActionResult
