package unnamed

/** How a status background is drawn: the [resources] its default colour and corner come from. */
class StatusStyle(@JvmField val resources: Request)
