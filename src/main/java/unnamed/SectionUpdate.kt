package unnamed

/** A section of the profile was inserted or removed: the [section]. */
class SectionUpdate(@JvmField val section: StagedSection)
