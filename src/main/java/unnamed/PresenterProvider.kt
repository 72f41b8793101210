/*
 * Creates, for ProviderArguments, an Observable that maps the resolver's PreferenceStore through a
 * ProviderCallback bound to this provider.
 */
package unnamed

import android.content.Context
import unnamed.TypedSourceFactory as TypedProvider

@ProvidesType(ScreenProvider::class)
@ScopedTo(SessionScope::class)
class PresenterProvider(private val resolver: DependencyResolver, val context: Context) : TypedProvider<ProviderArguments>(ProviderArguments::class.java) {

    override fun create(arguments: Invocable): Observable<*> {
        // Any other argument type throws ClassCastException; the arguments are otherwise unused.
        arguments as ProviderArguments
        val store = resolver.get(PreferenceStore::class.java)
        return ReactiveSources.map(store, ProviderCallback(14, this))
    }
}
