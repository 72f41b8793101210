/*
 * Supplies theme values from the Android context. Change notifications come from ContextObserver,
 * filtered through a ThemeChangeFilter. Each resolve request runs as a ThemeValueTask on the
 * shared app scheduler.
 */
package unnamed

import android.content.Context
import unnamed.CallableStream as Be4
import unnamed.ContributesBinding as FactoryProvider
import unnamed.ThemeChangeFilter as ChangeListener
import unnamed.ThemeStream as Observable
import unnamed.ThemeValueSource as ThemeSource
import unnamed.ThemeValueTask as CallableStream

@FactoryProvider(ThemeScope::class)
class ContextAwareProvider(
    val context: Context,
    val networkUtils: NetworkUtils
) : ThemeSource {

    override fun changes(): Observable {
        return ContextObserver
            .observe(context, ChangeListener(24, this))
            .startWith(Unit)
    }

    override fun resolve(source: ThemeRequest): Observable {
        // Wraps the task in a CallableStream and subscribes it on AppSchedulers.shared.
        return Be4(CallableStream(source, 5, this))
            .subscribeOn(AppSchedulers.shared)
    }
}
