package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun sessionLoaderCoroutine(receiver: CoroutineScope, controller: SessionController, listener: SessionListener): Any? {
    // Main.immediate runs the block at once when already on the main thread, skipping a dispatch.
    val deferred = receiver.async(Dispatchers.Main.immediate, block = SessionLoadBlock(controller, listener))
    val owner = controller.owner
    // Ties the load to the owner's scope so it is cancelled together with it
    if (owner is ScopedOwner) {
        ScopeJobs.of(owner.scope).add(deferred)
    }
    return deferred.await()
}
