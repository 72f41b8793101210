package unnamed

@Injector
@ConnectableTo(UserScope::class)
interface KeyedLookup {

    /**
     * Resolved through LookupBinding in user scope, giving one UserFollowApi per key.
     */
    @Injector.Key(LookupBinding::class)
    fun lookup(key: LookupKey): UserFollowApi
}
