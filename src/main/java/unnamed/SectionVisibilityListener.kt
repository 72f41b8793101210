/*
 * Callbacks for when a section view is shown and when it is hidden.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SectionView

public interface SectionVisibilityListener {

    public fun onSectionShown(section: SectionView<*>)

    public fun onSectionHidden(section: SectionView<*>)
}
