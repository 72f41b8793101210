/*
 * Binds a section into its view holder using the section's context.
 */
package unnamed

import unnamed.Section.SectionContext

interface SectionBinder {
    fun bindSection(holder: SectionViewHolder, section: Section, context: SectionContext)
}
