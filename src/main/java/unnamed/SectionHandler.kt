/*
 * Callback that receives a Section to handle.
 */
package unnamed

interface SectionHandler {
    fun handleSection(section: Section)
}
