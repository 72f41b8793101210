package unnamed

/** A section that can show a [Badge]. */
interface BadgeSection
