package unnamed

import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

/** An activity that registers result launchers, each under a key of its own. */
interface RegistryActivity : LifecycleOwner {
    val nextRequestCode: AtomicInteger
    val resultRegistry: ResultRegistry
}
