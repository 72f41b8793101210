package unnamed

import android.content.Context

@FactoryProvider(ThemeScope::class)
class ContextAwareProvider(
    val context: Context,
    val networkUtils: NetworkUtils
) : ThemeSource {

    override fun changes(): Observable {
        return ContextObserver
            .observe(context, ChangeListener(24, this))
            .N(Unit)
    }

    override fun resolve(source: ThemeRequest): Observable {
        // Each resolve call wraps the request in a new CallableTask.
        return Be4(CallableStream(source, 5, this))
            .U(Jo6.c)
    }
}
