package unnamed

/** Told when a profile section is inserted or removed (main's [SectionCallback] is the points section's). */
interface SectionUpdateCallback {
    fun onSectionInserted(update: SectionUpdate)

    fun onSectionRemoved(update: SectionUpdate)
}
