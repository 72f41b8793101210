package unnamed

import android.os.IBinder

/** The proxy of the Play service that the app's remote calls go to. */
class ServiceProxy(remote: IBinder) : BaseServiceProxy(remote, "com.google.android.gms.common.internal.service.ICommonService")
