package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.io.Closeable

/**
 * The lifecycle subscriptions of the search suggestions screen ([LifecycleSubscription]'s kinds):
 * while it lives, each change that shows or hides it goes to its focus observer (6); while its view
 * exists, its collection's sections go to its suggestions observer (7), its action button states to
 * its action observer (0) and its field decorations to its result observer (1); the feed's scroll
 * raises the search field, and the completions with it (2); the list's handler block
 * ([SuggestionsContentListHandler]) follows the screen's lifecycle and takes the actions on the
 * feed's rows, and its commands are the screen's: a search searches its query, back closes the
 * screen (3); each refresh event of the handler looks the query up again (4), and the feed
 * shows while the handler's content is shown (5).
 */
object SearchSuggestionsCases {
    fun subscription(t: SearchSuggestionsController, kind: Int): Any = when (kind) {
        6 -> t.FocusObserver().also { t.events.subscribe(it) }
        7 -> t.SuggestionsObserver().also { t.collection.content.subscribe(it) }
        0 -> t.ActionObserver().also { t.collection.actionButtons.subscribe(it) }
        1 -> t.ResultObserver().also { t.collection.decorations.subscribe(it) }
        2 -> {
            val feed = (t.requireBinding() as SearchSuggestionsBinding).feedRecycler
            val observer = t.ElevationObserver()
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    t.searchField.elevation = ScrollElevation.elevationFor(recyclerView)
                    observer.onNext(Unit)
                }
            }
            feed.addOnScrollListener(listener)
            Closeable { feed.removeOnScrollListener(listener) }
        }
        3 -> {
            val handler = handler(t)
            val states = t.stateChanges().subscribe { state: ControllerState -> handler.lifecycle.moveTo(state) }
            val actions = t.collection.actions.subscribe { handler.onAction(it) }
            t.registerCommandHandler(SearchCommand::class.java, "", CommandHandlerAdapter(3) { command: Any?, _: Any? ->
                t.search((command as SearchCommand).query.query)
                true
            })
            t.registerCommandHandler(BackCommand::class.java, "", CommandHandlerAdapter(3) { _: Any?, _: Any? -> t.router.popController(t) })
            Closeable {
                states.dispose()
                actions.dispose()
            }
        }
        4 -> handler(t).refreshSubject.subscribe { t.collection.reload() }
        else -> handler(t).observeContent().observeOn(AppSchedulers.main).subscribe {
            (t.requireBinding() as SearchSuggestionsBinding).feedRecycler.visibility =
                if ((it as Optional<*>).orNull() != null) View.VISIBLE else View.GONE
        }
    }

    private fun handler(t: SearchSuggestionsController) = Blocks.get(t, SuggestionsContentListHandler::class.java, null)
}
