/*
 * The integer kind is fixed at construction: 0 to 28 pick a branch, and any other value falls to
 * the last branch. Each branch casts the untyped argument to the type it expects, so the wrong
 * argument for a kind fails with ClassCastException at call time.
 */
package unnamed

import unnamed.Optional.None as Absent

import android.view.View
import unnamed.LayoutMode as DisplayMode
import unnamed.Observable as EventStream
import unnamed.Optional.Some as Present

// Dispatches to one of several small functions, selected by kind.
class SwitchInvoker(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> (arg as ItemSequence<*>).iterator()
            1 -> arg
            2 -> arg == null
            3 -> (arg as CountedState).count == 0
            // Joins source title and message with a newline: title "Feed" and message "timeout"
            // give "Feed\ntimeout". Kind 6 does the same.
            4 -> (arg as LoadState.Result.Error.Details).let { "${it.source.title}\n${it.message}" }
            // Only RootDestination gives false, the other listed destinations give true, and any
            // other Destination gives null.
            5 -> when (arg as Destination) {
                is RootDestination -> false
                is DetailsDestination -> true
                is ProfileDestination -> true
                is SearchDestination -> true
                is CartDestination -> true
                is OrderDestination -> true
                is WebDestination -> true
                is SettingsDestination -> true
                else -> null
            }
            6 -> (arg as LoadState.Result.Error.Details).let { "${it.source.title}\n${it.message}" }
            7 -> (arg as View) is OverlayView
            8 -> MovePageAction(PageDirection.NEXT)
            9 -> ShowPageAction(arg as PageContent)
            10 -> FailAction(arg as Throwable)
            11 -> MovePageAction(PageDirection.PREVIOUS)
            12 -> SelectAction((arg as Optional<*>).orNull() as PageSelection?)
            13 -> ResetAction
            14 -> ((arg as Optional<*>).orNull() as PageSelection?)?.key
            15 -> (arg as ItemsPage<*>).let { page ->
                val list = (page.items as Iterable<FeedEntry>).map { FeedItem(FeedSource.Entry(it)) }
                ItemsPage(page.nextToken, page.prevToken, list, page.extras)
            }
            16 -> (arg as ItemsResponse).let { ItemsPage(it.items, it.nextToken) }
            // A present host yields its container's controllers stream; an absent one yields a
            // stream of the single Absent value.
            17 -> when (val optional = arg as Optional<*>) {
                is Present<*> -> (optional.value as ControllerHost).container.controllers
                is Absent -> EventStream.just(Absent)
            }
            // Returns a copy with attempt raised by one, so 2 becomes 3, and the other fields stay
            // unchanged.
            18 -> (arg as LoadState).let { it.copy(attempt = it.attempt + 1) }
            19 -> (arg as ItemsPage<*>).items
            20 -> (arg as ItemsPage<*>).let { page ->
                val list = (page.items as Iterable<RawCard>).mapNotNull { CardMapper.map(it, CardStyle.SOCIAL) }
                ItemsPage(page.nextToken, page.prevToken, list, page.extras)
            }
            21 -> (arg as FeedResponse).let { response ->
                val list = (response.items as Iterable<FeedEntry>).map { FeedItem(FeedSource.Entry(it)) }
                // Kinds 21 to 23 behave the same: they keep the next token, set the previous token
                // to null and leave extras empty.
                ItemsPage(response.nextToken, null, list, emptyList())
            }
            22 -> (arg as FeedResponse).let { response ->
                val list = (response.items as Iterable<FeedEntry>).map { FeedItem(FeedSource.Entry(it)) }
                ItemsPage(response.nextToken, null, list, emptyList())
            }
            23 -> (arg as FeedResponse).let { response ->
                val list = (response.items as Iterable<FeedEntry>).map { FeedItem(FeedSource.Entry(it)) }
                ItemsPage(response.nextToken, null, list, emptyList())
            }
            // Takes the first CompactMode or ExpandedMode in the array: [other, ExpandedMode,
            // CompactMode] gives ExpandedMode, and with neither present the result is DefaultMode.
            24 -> ((arg as Array<*>).firstOrNull { it is CompactMode || it is ExpandedMode } as DisplayMode?) ?: DefaultMode
            25 -> (arg as ValueHolder<*>).value
            26 -> (arg as ValueHolder<*>).value
            27 -> {
                (arg as Throwable).printStackTrace()
                // Returning Unit gives the logging branch a value like every other branch.
                Unit
            }
            28 -> (arg as ResultBox).content
            else -> {
                // Every unlisted kind, negatives included, lands here: a non-null source is
                // resolved and wrapped in AvailableSource, while null gives MissingSource.
                val source = (arg as SourceHolder).source
                if (source != null) AvailableSource(SourceResolver.resolve(source)) else MissingSource
            }
        }
    }
}
