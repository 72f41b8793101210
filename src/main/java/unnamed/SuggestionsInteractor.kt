package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the recent queries of the search suggestions' [model] as rows of the list of [view], while
 * the list is attached; a tap on a row goes to the model's actions as that query clicked.
 */
class SuggestionsInteractor(private val model: SearchSuggestionsContentListModel, view: ContentView) : Interactor {
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<RecentQuery> = emptyList()

        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(32, 24, 32, 24)
        }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            (holder.itemView as TextView).text = row.query()
            holder.itemView.setOnClickListener { model.actions.onNext(SuggestionAction.RecentQueryClicked(row)) }
        }
    }

    init {
        view.list.adapter = adapter
        var rows: ScopeEvent? = null
        view.list.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                rows = model.content.subscribe { sections ->
                    adapter.rows = sections.orNull().orEmpty().mapNotNull { it.content() as? RecentQuery }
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
