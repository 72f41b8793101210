/*
 * Builds one list row that holds a post's whole body: a vertical column that each bind empties and
 * refills. It fills the column in this order: the author's texts, one image per media item, each
 * comment, then the comment input. Every tap goes to the callbacks passed to bind. Recycling
 * empties the column again.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest

/**
 * The sections of a post's body: its author (a tap opens their profile) over its text ([SocialPostTextsSectionFactory]), its media, one view each, a tap
 * on one told to the callbacks, its comments (each its author over its text) and the comment input
 * ([PostCommentInputSectionFactory]), whose tap the callbacks take.
 */
object PostMediaSections {
    fun bind(callbacks: PostSectionCallbacks): ObservableSource<SocialPostDefaultSection, RecyclerView.ViewHolder> =
        object : ObservableSource<SocialPostDefaultSection, RecyclerView.ViewHolder> {
            override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }) {}

            // The holder is reused, so the column is cleared first; a section without a post stays
            // empty.
            override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: SocialPostDefaultSection, payloads: List<Any>) {
                val list = holder.itemView as LinearLayout
                list.removeAllViews()
                val post = item.post ?: return
                val inflater = LayoutInflater.from(list.context)
                // Each call inflates a fresh texts section, showing the author's name over the
                // subtitle, and a tap passes the author's id to onUserClick.
                fun texts(author: Author, subtitle: String?) = (SocialPostTextsSectionFactory().createViewHolder(inflater, list) as SocialPostTextsSectionHolder).binding.let {
                    it.title.text = author.name
                    it.subtitle.text = subtitle
                    it.root.setOnClickListener { callbacks.onUserClick(author.id) }
                    list.addView(it.root)
                }
                post.post?.let { texts(it.author, it.text) }
                for (media in post.media()) {
                    val view = ImageView(list.context)
                    // PreDrawHandler reads this tag to find which media item is in sight; it only
                    // counts PostItem.Entry tags.
                    view.tag = media
                    view.contentDescription = (media as? PostItem.Entry)?.id
                    view.setOnClickListener { callbacks.onMediaClick(post, media) }
                    ((media.state() as? PostState.Loaded)?.content as? ImageContent)?.let {
                        // Only loaded image content is fetched into the view; other states leave
                        // it blank.
                        Coil.imageLoader(list.context).enqueue(ImageRequest.Builder(list.context).data(it.url).target(view).build())
                    }
                    list.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
                // Comments reuse texts, so tapping a comment opens its author's profile.
                for (comment in post.post?.commentList.orEmpty()) texts(comment.author, comment.text)
                val input = (PostCommentInputSectionFactory().createViewHolder(inflater, list) as CommentInputSectionHolder).binding.root
                input.findViewById<android.widget.TextView>(tech.jm.R.id.hint).setText(tech.jm.R.string.social_post_comment_hint)
                input.setOnClickListener { callbacks.onCommentClick() }
                list.addView(input)
            }

            // Returning false means a holder that fails to recycle is not reused.
            override fun onFailedToRecycle(holder: RecyclerView.ViewHolder): Boolean = false

            override fun onViewRecycled(holder: RecyclerView.ViewHolder) = (holder.itemView as LinearLayout).removeAllViews()

            // No state is saved, because each bind rebuilds the column from the section.
            override fun saveState(holder: RecyclerView.ViewHolder): Parcelable? = null
        }
}
