package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the recent queries, the pinned queries and the popular suggestions of the search suggestions' [model] as rows of
 * the list of [view], while the list is attached; a tap on a row goes to the model's actions: a recent query clicked, or
 * the search of the suggested query.
 */
class SuggestionsInteractor(private val model: SearchSuggestionsContentListModel, view: ContentView) : Interactor {
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<Any> = emptyList()

        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(32, 24, 32, 24)
        }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            val text = when (row) {
                is RecentQuery -> row.query()
                is SearchQuery -> row.text
                else -> (row as PopularSuggestion).text
            }
            (holder.itemView as TextView).text = text
            holder.itemView.setOnClickListener {
                model.actions.onNext(if (row is RecentQuery) SuggestionAction.RecentQueryClicked(row) else SuggestionAction.SearchRequested(SearchRequest(text), true))
            }
        }
    }

    init {
        view.list.adapter = adapter
        var rows: ScopeEvent? = null
        view.list.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                rows = model.content.subscribe { sections ->
                    adapter.rows = sections.orNull().orEmpty().map { it.content() }.filter { it is RecentQuery || it is SearchQuery || it is PopularSuggestion }
                    @Suppress("NotifyDataSetChanged")
                    adapter.notifyDataSetChanged()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                rows?.dispose()
            }
        })
    }

    /** Makes the interactors of the search suggestions' screens. */
    object Factory {
        fun create(model: Any, view: ContentView, @Suppress("UNUSED_PARAMETER") defaults: InteractorDefaults): Interactor =
            SuggestionsInteractor(model as SearchSuggestionsContentListModel, view)
    }
}
