package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Builds the row view of one kind of section (the kind its [SectionBinding] names). The key is
 * the factory's fully qualified class name.
 */
interface SectionViewFactory {
    fun getSectionKey(): String

    fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): SectionViewHolder
}
