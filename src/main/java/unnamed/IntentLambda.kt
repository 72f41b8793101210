package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import java.util.concurrent.Callable

/**
 * Makes, from [intent] in [context], the stream that [kind] asks for.
 * Kind 21: binds the service that [intent] names and gives its binder once connected (an error
 * where it is not found or gives no binder); the service is unbound when the subscriber leaves.
 */
class IntentLambda(private val context: Context, @JvmField val kind: Int, private val intent: Intent) : Callable<Observable<*>> {
    override fun call(): Observable<*> = when (kind) {
        21 -> Observable.create<IBinder> { down ->
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) =
                    if (service != null) down.onNext(service) else onNullBinding(name)

                override fun onNullBinding(name: ComponentName?) = down.onError(IllegalStateException("No binder from $name"))

                override fun onServiceDisconnected(name: ComponentName?) = down.onComplete()
            }
            val handle = Observable.Handle()
            down.onSubscribe(handle)
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                down.onError(IllegalStateException("Service not found: ${intent.component}"))
            }
            handle.attach(object : ScopeEvent {
                override fun dispose() = context.unbindService(connection)

                override fun isDisposed(): Boolean = false
            })
        }
        else -> throw IllegalArgumentException("Unknown intent kind $kind")
    }
}
