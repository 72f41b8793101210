/*
 * Callback interface that receives a SectionData through onSectionChanged.
 */
package unnamed

interface SectionObserver {

    fun onSectionChanged(section: SectionData)
}
