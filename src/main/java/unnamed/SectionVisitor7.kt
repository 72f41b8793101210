/*
 * Callback that receives one ContentSection per visitSection call.
 */
package unnamed

interface SectionVisitor7 {
    fun visitSection(section: ContentSection)
}
