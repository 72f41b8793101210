/*
 * Builds the SearchStateHolder for a SearchState key from the root scope and the client event
 * queue entry in the graph. Each cast throws on a different type.
 */
package unnamed

import unnamed.Reader as DependencyGraph

@ViewModelKey(key = SearchState::class)
class SearchStateProvider : ModelFactoryProviderB<SearchState, SearchStateHolder>() {
  override fun create(dependency: DependencyGraph, key: SearchState): SearchStateHolder {
    return ModelFactoryProviderB.build(
        PairDependencyFactory(
            dependency.get(RootScopeKey) as RootScope,
            dependency.get(ClientEventQueueKey) as AppComponent4,
            3
        )
    ) as SearchStateHolder
  }
}
