/*
 * Holds application-scoped block flags per user id. setUserBlocked queues a change on a
 * main-looper handler, isBlocked reads the held value, and loadBlockedUsers streams from the
 * repository.
 */
package unnamed

import unnamed.DeferredSingle as SourceStream
import unnamed.HolderStoreFactory as StateFactory
import unnamed.CompletionSignal as Route
import unnamed.CompletedSignal as EmptyRoute
import android.os.Looper

@InScope(AppScope::class)
@BindsTo(UserBlockRepository::class, BlockedUserChecker::class)
class BlockedUserStateHolder(
        @JvmField val repository: ProviderRef
) : StateHolderBase("BlockedUserStateHolder", StateFactory(9)), UserBlockRepository {

    companion object {
        /**
         * Message what code. ContextualFunction opcode 27 removes queued messages by the literal
         * 1, so the two must stay equal.
         */
        private const val UPDATE_BLOCK_USER = 1
    }

    @JvmField
    val handler: OwnerHandler = OwnerHandler(this, Looper.getMainLooper(), 1)

    init {
        initialize()
        lifecycleDispatcher.events.observe(ContextualFunction(27, this))
    }

    override fun setUserBlocked(userId: String, isBlocked: Boolean) {
        val userBlockStatus = BlockStatusChange(userId, isBlocked)
        val message = handler.obtainMessage(UPDATE_BLOCK_USER, userBlockStatus)
        // The change is queued on the main looper, and nothing is written during this call.
        handler.sendMessage(message)
    }

    override fun observeBlocked(): Observable<*> {
        val combiner = CombinerBridge(2, this)
        return SourceStream(3, combiner)
    }

    override fun loadBlockedUsers(): Observable<*> {
        return StreamUtils.observe(repository.get())
    }

    override fun persistValue(key: Any?, value: Any?): Route {
        key as String
        value as Boolean
        // Casts key and value, failing on any other types, and returns the completed signal
        // without storing anything.
        return EmptyRoute
    }

    override fun isBlocked(userId: String): Boolean {
        // Returns false if no value is stored for userId.
        return valueFor(userId) as? Boolean ?: false
    }
}
