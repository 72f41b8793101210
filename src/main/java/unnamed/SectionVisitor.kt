/*
 * Receives section data through visitSection.
 */
package unnamed

public interface SectionVisitor {

    public fun visitSection(section: SectionData)
}
