/*
 * Builds view holders for gallery pager sections. It inflates the layout, finds the indicator and
 * pager recycler by id, and wraps them in a binding. It then gives the pager the default recycler
 * configuration and a fresh layout manager. If either required child is missing, it throws and
 * names the missing id.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.ui.widgets.GalleryIndicatorView
import com.evvevan.ui.widgets.PagerGalleryRecyclerView
import tech.jm.R

@SectionBinding(sectionClass = SocialPostGalleryPagerSectionData::class)
class SocialPostGalleryPagerSection() : SectionViewFactory {

    /**
     * The flags argument is ignored; this constructor behaves exactly like the no-argument one.
     */
    constructor(flags: Int) : this()

    override fun getSectionKey(): String = SocialPostGalleryPagerSection::class.java.name

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): SectionViewHolder {
        // Inflated without attaching to the parent; the root is later cast to FrameLayout for the
        // binding.
        val view = inflater.inflate(R.layout.social_post_gallery_pager_section, parent, false)
        // Id of the child view being looked up, reported if it is missing
        var id = R.id.indicator
        // The lookups run in order and id is updated before each one, so the error names the first
        // missing view; with the indicator present and the recycler missing, it reports
        // R.id.recycler.
        val indicator = ViewLookup.findChildViewById(R.id.indicator, view) as GalleryIndicatorView?
        if (indicator != null) {
            id = R.id.recycler
            val recycler = ViewLookup.findChildViewById(R.id.recycler, view) as PagerGalleryRecyclerView?
            if (recycler != null) {
                val layout = view as FrameLayout
                val holder = SocialPostGalleryPagerViewHolder(SimpleViewBinding(layout, indicator, recycler, 27))
                val binding = holder.binding
                val pager = binding.secondary as PagerGalleryRecyclerView
                RecyclerConfigurator.configure(pager, RecyclerConfig.DEFAULT)

                // Each holder gets its own layout manager, built from the parent's context.
                val layoutManager = LayoutManagerFactory.create(parent.context)
                layoutManager.z = true
                (binding.secondary as PagerGalleryRecyclerView).layoutManager = layoutManager
                return holder
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
