package unnamed

/** The work [scheduler] as a scope module binds it (kind 0). */
class WorkBinding(@JvmField val scheduler: WorkScheduler, @JvmField val kind: Int)
