/*
 * Builds search results by combining the latest model changes with the coordinator's updates. Once
 * both streams have emitted, each new emission from either one passes through FunctionAdapter(27)
 * to a ResultCombiner, which produces the next value.
 */
package unnamed

@BoundAs(value = [SearchResultsFactory3::class])
@InModule(value = [ComponentModule::class])
class StreamCombiner(
  val requestFactory: RequestFactory,
  val responseMapper: ResponseMapper,
  val fetchStrategy: ControllerFactory2,
  val scheduler: EntityFilter
) : SearchResultsFactory3 {

  override fun createSearchResults(searchResult: SearchableContentListModel, args: PluginHost, flowId: SearchCoordinator): Observable<*> {
    val flow1 = searchResult.changes()
    val flow2 = flowId.updates()
    return Observable.combineLatest(flow1, flow2, FunctionAdapter(27, ResultCombiner(this, args, flowId, searchResult, 2)))
  }
}
