/*
 * List model for a home header: fetchItems asks the repository for header items, maps them through
 * a callback bound to this model, and passes the result through a switch on a response mapper. The
 * subject holds an optional Int that backs stream; it starts empty, and onRefresh clears it again
 * after the base refresh. pinnedSuggestions starts empty as well.
 */
package unnamed

import unnamed.ValueSubject as Subject

class HomeHeaderContentListModel(
  @JvmField val repository: HookRegistry,
  context: ListModelContext
) :
  ListModelBase("HomeHeaderContentListModel", context),
  ListModelContract {
  @JvmField val subject: Subject<Optional<Int>> = Subject.createDefault(Optional.EMPTY)
  /** The search suggestions pinned to the header; none until the header's items have loaded. */
  @JvmField val pinnedSuggestions: Subject<Optional<List<HeaderSuggestion>>> = Subject.createDefault(Optional.EMPTY)
  override val stream: Observable<Optional<Int>>
    get() = StringBuilders.stream(subject, subject)

  override fun onRefresh() {
    super.onRefresh()
    subject.onNext(Optional.EMPTY)
  }

  override fun fetchItems(
    want: String,
    appearance: ContentListAppearance,
    filter: ContentFilter
  ): Observable<ContentListResponse?> {
    // want, appearance and filter are not used, so every call sends the same HeaderItemsRequest.
    val items = repository.dispatch(ContentRequest.HeaderItemsRequest)
    val callback = ModelCallback(23, this)
    val function = CallbackFunction(5, callback)
    val mapped: Observable<ContentListResponse?> = MappedStream(items, function, 1)
    val mapper = ResponseMapper(22)
    return mapped.transform(SwitchFunction(13, mapper))
  }
}
