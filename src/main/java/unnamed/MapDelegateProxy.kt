package unnamed

import android.os.IBinder

/** The proxy to a remote map delegate's binder, under the delegate interface's [descriptor]. */
class MapDelegateProxy(binder: IBinder, descriptor: String) : BinderProxy(binder, descriptor, 0)
