/*
 * Builds view holders for ContentSection entries, keyed by this factory's fully qualified class
 * name.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

@SectionBinding(sectionClass = ContentSection::class)
class ContentSectionFactory() : SectionViewFactory {
  constructor(i: Int) : this()

  override fun getSectionKey(): String {
    return ContentSectionFactory::class.java.getName()
  }

  override fun createViewHolder(
    inflater: LayoutInflater,
    group: ViewGroup
  ): SectionViewHolder {
    // The view is built in code from the parent's context and styled before wrapping; the inflater
    // is not used.
    val view = ContentSectionView(group.getContext())
    StyleApplier.applyStyle(view, SectionStyles.DEFAULT)
    return ContentSectionViewHolder(view)
  }

}
