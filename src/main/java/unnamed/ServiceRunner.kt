package unnamed

import android.content.Context
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger

/** Runs the sibling app's migration service from [context]. */
class ServiceRunner(@JvmField val context: Context) {
    /**
     * Asks the bound service (its [binder]) for its handover, and gives [callback], the handover
     * waited for, once the service has answered.
     */
    fun run(binder: IBinder, callback: ServiceCallback): Observable<ServiceCallback> = Observable.create { down ->
        down.onSubscribe(Observable.Handle())
        val reply = Messenger(Handler(Looper.getMainLooper()) {
            down.onNext(callback)
            down.onComplete()
            true
        })
        try {
            Messenger(binder).send(Message.obtain().apply { what = 1; replyTo = reply })
        } catch (e: android.os.RemoteException) {
            down.onError(e)
        }
    }
}
