package unnamed

/** Shares with media, to [target]. */
class MediaShareMode(@JvmField val target: ShareTarget) : ShareMode
