/*
 * Callback pair that is notified when a Section is shown and when it is hidden.
 */
package unnamed

interface SectionListener7 {

    fun onSectionShown(section: Section)

    fun onSectionHidden(section: Section)

}
