package unnamed

/**
 * A subscription of the saved-login block, made each time it enters [interval]: kind 0 the
 * account's sign-in states to the block's observer, 1 the saved login's state to the block's
 * current login.
 */
class SavedLoginLifecycleHook(owner: Any, interval: LifecycleInterval, @JvmField val block: SavedLoginLoginBlock, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        0 -> block.SignInStateObserver().also { block.account.signInStates().subscribe(it) }
        else -> (block.injector.get(SavedLoginModuleKey) as SavedLoginModule).savedLoginModel().observe()
            .subscribe { state -> block.currentLogin = ((state as? Optional<*>)?.orNull() ?: state) as? LoginState }
    }
}
