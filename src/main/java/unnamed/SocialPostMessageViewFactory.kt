/*
 * Creates the view holder for the xa7 section. It inflates social_post_message_section without
 * attaching it to parent, and finds the message and message_simple children. It then wraps them
 * with the root in fd7 inside Ba7. If either child is absent, it throws NullPointerException
 * naming the first missing resource. The Int constructor ignores its argument and delegates to the
 * no-arg one.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.evvevan.ui.widgets.ShowMoreEllipsizedView
import com.evvevan.uikit.TextView

import tech.jm.R

@SectionBinding(sectionClass = xa7::class)
class SocialPostMessageViewFactory() : SectionViewFactory {
    @Suppress("UNUSED_PARAMETER")
    constructor(i: Int) : this()

    override fun getSectionKey(): String {
        return SocialPostMessageViewFactory::class.java.name
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): SectionViewHolder {
        val view: View = inflater.inflate(R.layout.social_post_message_section, parent, false)
        // Tracks which required child view is being looked up, for the error message
        var id = R.id.message
        val message = ChildViews.find(R.id.message, view) as ShowMoreEllipsizedView?
        if (message != null) {
            // Example: message is found but message_simple is not, so the thrown message names
            // message_simple rather than message.
            id = R.id.message_simple
            val messageSimple = ChildViews.find(R.id.message_simple, view) as TextView?
            if (messageSimple != null) {
                // A root that is not a FrameLayout fails here with ClassCastException.
                val root = view as FrameLayout
                return Ba7(
                    fd7(root, message, messageSimple, 1)
                )
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
