/*
 * Creates view holders for social post text sections. It inflates the section layout, then looks
 * up the space, subtitle and title views in that order and wraps them in a binding for the holder.
 * If a lookup fails, it throws with the resource name of the first missing view.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import com.evvevan.uikit.TextView
import tech.jm.R
import unnamed.ViewLookup as ChildViewLookup

@SectionBinding(sectionClass = SocialPostTextsSection::class)
class SocialPostTextsSectionFactory() : SectionViewFactory {

    /**
     * The Int argument is ignored, so this builds the same factory as the no-argument constructor.
     */
    constructor(i: Int) : this()

    override fun getSectionKey(): String = SocialPostTextsSectionFactory::class.java.name

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): SectionViewHolder {
        val view = inflater.inflate(R.layout.social_post_texts_section, parent, false)
        // Tracks the id of the first required view that could not be found
        var missingId = R.id.space
        val space = ChildViewLookup.findChildViewById(R.id.space, view) as Space?
        if (space != null) {
            missingId = R.id.subtitle
            val subtitle = ChildViewLookup.findChildViewById(R.id.subtitle, view) as TextView?
            if (subtitle != null) {
                missingId = R.id.title
                val title = ChildViewLookup.findChildViewById(R.id.title, view) as TextView?
                if (title != null) {
                    // The inflated root is cast to LinearLayout, so a layout with a different root
                    // type throws ClassCastException.
                    val layout = view as LinearLayout
                    val binding = SharedViewBinding(layout, space, subtitle, title, 27)
                    return SocialPostTextsSectionHolder(binding)
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
