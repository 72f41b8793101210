/*
 * Builds view holders for list layout sections. It inflates the section layout and gives the inner
 * recycler a linear layout manager before wrapping the view. The section key is the class name.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evvevan.joompack.recyclerview.JoomLinearLayoutManager
import com.evvevan.uikit.RecyclerView

@SectionBinding(sectionClass = ListLayoutSection::class)
class ListSectionFactory() : SectionViewFactory {
    /**
     * The Int argument is discarded. Callers that pass a variant get the same factory as the
     * no-argument constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(variant: Int) : this()

    override fun getSectionKey(): String {
        return ListSectionFactory::class.java.name
    }

    override fun createViewHolder(inflater: LayoutInflater, group: ViewGroup): SectionViewHolder {
        val view = SectionLayout.inflate(inflater, group)
        // The manager is assigned before the holder is returned, because a RecyclerView does not
        // lay out items without one. The cast requires recycler to be the uikit RecyclerView.
        val layoutManager: JoomLinearLayoutManager = LayoutManagers.createLinear(group.context)
        (view.recycler as RecyclerView).layoutManager = layoutManager
        return SectionViewHolder(view)
    }
}
