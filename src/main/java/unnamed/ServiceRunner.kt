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
     * waited for, once the service has answered with its account's token (`jmtMigrationToken`); an
     * answer without one (the sibling app holds no account) is an error.
     */
    fun run(binder: IBinder, callback: ServiceCallback): Observable<ServiceCallback> = Observable.create { down ->
        down.onSubscribe(Observable.Handle())
        val reply = Messenger(Handler(Looper.getMainLooper()) { answer ->
            if (answer.data.getString("jmtMigrationToken") == null) {
                down.onError(IllegalStateException("The sibling app holds no account to hand over"))
            } else {
                down.onNext(callback)
                down.onComplete()
            }
            true
        })
        try {
            Messenger(binder).send(Message.obtain().apply { what = 1; replyTo = reply })
        } catch (e: android.os.RemoteException) {
            down.onError(e)
        }
    }
}
