package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner

/** An activity's registry of result launchers. */
class ResultRegistry(private val registry: ActivityResultRegistry) {
    /** Registers [callback] for the results of [contract] under [key], for as long as [owner] lives. */
    fun registerLauncher(key: String, owner: LifecycleOwner, contract: ResultContract, callback: ResultCallbackAdapter): ResultLauncher =
        ResultLauncher(registry.register(key, owner, contract, callback))
}
