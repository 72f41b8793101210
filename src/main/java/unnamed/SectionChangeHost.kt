package unnamed

/** A screen whose profile sections are made active as they change. */
interface SectionChangeHost {
    fun setSectionActive(change: SectionChange, active: Boolean)
}
