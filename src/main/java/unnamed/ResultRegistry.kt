package unnamed

import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner

/** An activity's registry of result launchers. */
class ResultRegistry(private val registry: ActivityResultRegistry) {
    /**
     * The request code of each registered key. This and the next two are the registry's own state,
     * which ActivityResultRegistry keeps to itself: they are read where it keeps them.
     */
    @JvmField
    val requestCodes: Map<String, Int> = registryState("mKeyToRc")

    /** The keys launched whose results have not come yet. */
    @JvmField
    val launchedKeys: ArrayList<String> = registryState("mLaunchedKeys")

    /** The results that came while no callback took them, by key. */
    @JvmField
    val pendingResults: Bundle = registryState("mPendingResults")

    /** The source of random request codes, saved with the registry's state. */
    @JvmField
    val random = java.util.Random()

    @Suppress("UNCHECKED_CAST")
    private fun <T> registryState(name: String): T =
        ActivityResultRegistry::class.java.getDeclaredField(name).apply { isAccessible = true }.get(registry) as T

    /** Registers [callback] for the results of [contract] under [key], for as long as [owner] lives. */
    fun registerLauncher(key: String, owner: LifecycleOwner, contract: ResultContract, callback: ResultCallbackAdapter): ResultLauncher =
        ResultLauncher(registry.register(key, owner, contract, callback))
}
