package unnamed

import com.google.android.gms.common.api.internal.OnConnectionFailedListener

/** Told when a Play services client fails to connect. */
interface ConnectionFailedListener : OnConnectionFailedListener
