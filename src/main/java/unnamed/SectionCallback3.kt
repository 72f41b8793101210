/*
 * Callback interface that receives one Section per onSection call.
 */
package unnamed

interface SectionCallback3 {
    fun onSection(section: Section)
}
