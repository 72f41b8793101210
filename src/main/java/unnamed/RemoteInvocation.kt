package unnamed

import com.google.android.gms.common.api.internal.RemoteCall

/** A call to a Play service through its client, completing a task source. */
interface RemoteInvocation : RemoteCall<Any?, Any?>
