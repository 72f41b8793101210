package unnamed

import com.google.android.gms.common.api.internal.BasePendingResult
import java.util.Collections
import java.util.WeakHashMap

/** The pending results still waiting for their status; each leaves once its status comes (PendingResultCallback 0). */
class PendingResultRegistry {
    @JvmField
    val results: MutableMap<BasePendingResult<*>, Boolean> = Collections.synchronizedMap(WeakHashMap())
}
