package unnamed

/** [action]'s deep link is opened from [dialog], in [context]. */
class DeepLinkResult(@JvmField val context: DispatchContexts, @JvmField val dialog: Any, @JvmField val action: DeepLinkAction) : ActionResult
