/*
 * Creates a SectionView for a Section and accepts sections to add.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SectionView

interface SectionAdapter {

    fun createSectionView(section: Section): SectionView<*>

    fun addSection(section: Section)
}
