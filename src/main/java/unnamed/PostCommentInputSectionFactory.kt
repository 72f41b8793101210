/*
 * Inflates the comment-input section layout, checks that its avatar and hint children exist,
 * rounds the root's corners and wraps it in a CommentInputSectionHolder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evvevan.uikit.AvatarView
import com.evvevan.uikit.TextView
import tech.jm.R
import unnamed.SectionBinding as SectionFor

@SectionFor(sectionClass = CommentInputSection::class)
class PostCommentInputSectionFactory() : SectionViewFactory {

    /**
     * This constructor ignores its argument and builds the same factory as the no-argument one.
     */
    constructor(i: Int) : this()

    override fun getSectionKey(): String = PostCommentInputSectionFactory::class.java.name

    override fun createViewHolder(inflater: LayoutInflater, group: ViewGroup): SectionViewHolder {
        val view = inflater.inflate(R.layout.social_post_comment_input_section, group, false)
        // id follows the view being looked up, so the error names the first missing child. For
        // example, if the avatar is found but the hint is not, id is R.id.hint and the message
        // carries the hint's resource name.
        var id = R.id.avatar
        val avatar = ViewLookup.findChildViewById(R.id.avatar, view) as AvatarView?
        if (avatar != null) {
            id = R.id.hint
            if ((ViewLookup.findChildViewById(R.id.hint, view) as TextView?) != null) {
                // The layout's root must be a LinearLayout, or this cast throws.
                val linearLayout = view as LinearLayout
                val binding = CommentInputSectionBinding(linearLayout, avatar, 9)
                ViewStyling.setCorners(linearLayout, CornerStyle.ROUNDED)
                return CommentInputSectionHolder(binding)
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
