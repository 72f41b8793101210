/*
 * Creates view holders for LikeIconSection by inflating social_post_like_icon_section, looking up
 * its like button and counter, styling the button and wrapping the views in a binding. The section
 * key is this class's fully qualified name.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evvevan.ui.widgets.LikeButton
import com.evvevan.uikit.TextView
import tech.jm.R

@SectionBinding(sectionClass = LikeIconSection::class)
class SocialPostLikeIconSectionFactory() : SectionViewFactory {

    /**
     * The Int argument is ignored.
     */
    constructor(i: Int) : this()

    override fun getSectionKey() : String {
        return SocialPostLikeIconSectionFactory::class.java.name
    }

    override fun createViewHolder(inflater : LayoutInflater, parent : ViewGroup) : SectionViewHolder {
        val view = inflater.inflate(R.layout.social_post_like_icon_section, parent, false)
        // Tracks which lookup failed, so the exception below names the button, or the counter once
        // the button has been found.
        var missingId = R.id.button
        val button = ViewLookup.findChildViewById(R.id.button, view) as LikeButton?
        if (button != null) {
            missingId = R.id.counter
            val counter = ViewLookup.findChildViewById(R.id.counter, view) as TextView?
            if (counter != null) {
                // The inflated root must be a LinearLayout, or this cast throws.
                val layout = view as LinearLayout
                val binding = SectionViewBinding(layout, button, counter, 28)
                ViewSetup.configure(layout, true);

                // Borderless style plus separate tints for the liked and unliked states.
                ButtonStyles.apply(button, ButtonStyle.BORDERLESS)
                button.setLikeTint(Tints.like)
                button.setUnlikeTint(Tints.unlike)

                return LikeIconSectionViewHolder(binding);
            }
        }
        // Reached only when a required child is missing; the resource name of missingId makes the
        // message point at the absent view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
