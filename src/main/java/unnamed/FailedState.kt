package unnamed

/** A gallery page that opens on media that failed to load ([state]). */
class FailedState(@JvmField val state: PostState.Failed)
