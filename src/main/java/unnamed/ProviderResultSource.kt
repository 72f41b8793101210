package unnamed

import unnamed.ObservableSource as Query

/** Creates the query of provider results (ProviderFactory's ProviderSource; main's ProviderSource provides a ResourceHandle). */
interface ProviderResultSource {
    fun create(): Query<ProviderResult, *>
}
