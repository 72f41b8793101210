/*
 * Callback told when a profile points section is inserted or removed.
 */
package unnamed

interface SectionCallback {

    fun onSectionInserted(section: ProfilePointsSection)

    fun onSectionRemoved(section: ProfilePointsSection)
}
