package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The list of a social feed's content ([SocialContentListArgs.feedKey]): the feed's posts as the backend gives them
 * ([SocialRequests.Feed]), a row each with its author, its text and its comments' count; a tap opens the post
 * ([PostRoute]). A failed load shows its message.
 */
open class SocialContentListController(args: Bundle?) : ConductorController(args) {
    private val feed get() = ((Arguments.get(this) as SocialContentListArgs).feedKey as String)
    private val rows = PostRows<SocialRequests.Post> { navigate(NavigationCommand(PostRoute(it.id), DefaultNavigationOptions), this) }
    private var loading: ScopeEvent? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val list = RecyclerView(inflater.context).apply {
            id = tech.jm.R.id.recycler
            layoutManager = LinearLayoutManager(context)
            adapter = rows
        }
        return ViewBinding { list }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        loading?.dispose()
        loading = object : BaseObserver<SocialRequests.FeedPage>() {
            override fun onNext(value: SocialRequests.FeedPage) = rows.show(value.items.orEmpty().map { it to "${it.author.name}\n${it.text.orEmpty()}\n${it.comments} comments" })

            override fun onError(error: Throwable) = rows.show(listOf(Pair(null, SocialRequests.messageOf(error))))
        }.also { SocialRequests.client().request(SocialRequests.Feed(feed)).subscribe(it) }
    }

    override fun onDestroyView(view: View) {
        loading?.dispose()
        super.onDestroyView(view)
    }

    /** Rows of text, a post's each; a tap on a post's row goes to [onTap]. */
    class PostRows<T : Any>(private val onTap: (T) -> Unit) : RecyclerView.Adapter<PostRows.Holder>() {
        private var rows: List<Pair<T?, String>> = emptyList()

        class Holder(@JvmField val text: TextView) : RecyclerView.ViewHolder(text)

        fun show(values: List<Pair<T?, String>>) {
            rows = values
            notifyDataSetChanged()
        }

        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(32, 24, 32, 24)
        })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (value, text) = rows[position]
            holder.text.text = text
            holder.text.setOnClickListener(value?.let { { _: View -> onTap(it) } })
        }
    }
}
