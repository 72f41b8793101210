package unnamed

/** The share [mode] of a share screen. */
class ShareScreenState(@JvmField val mode: ShareMode)
