package unnamed

/** A reporting session: the [host] that reports go to and the [component] that gives the client its parts. */
class ReportSession(@JvmField val host: String, @JvmField val component: ReportSessionComponent)
