package unnamed

import android.content.ServiceConnection

/** A connection that wraps another one; it is bound and unbound as it is, untracked. */
interface ServiceConnectionWrapper : ServiceConnection
