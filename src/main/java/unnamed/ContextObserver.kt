package unnamed

import android.content.Context
import android.content.res.Configuration

/** Streams of a context's configuration changes. */
object ContextObserver {
    /**
     * The configurations that [context]'s application takes on while subscribed and that [filter]
     * keeps: its callbacks are registered on subscribe and unregistered when disposed.
     */
    @JvmStatic
    fun observe(context: Context, filter: (Configuration) -> Boolean): ThemeStream = Observable.create { down ->
        val application = context.applicationContext
        val configurations = PublishSubject<Any?>()
        val callbacks = ConfigurationChangeListener(configurations)
        configurations.filter { filter(it as Configuration) }.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(object : ScopeEvent {
                override fun dispose() {
                    application.unregisterComponentCallbacks(callbacks)
                    d.dispose()
                }

                override fun isDisposed(): Boolean = d.isDisposed()
            })

            override fun onNext(value: Any?) = down.onNext(value)

            override fun onError(error: Throwable) = down.onError(error)

            override fun onComplete() = down.onComplete()
        })
        application.registerComponentCallbacks(callbacks)
    }
}
