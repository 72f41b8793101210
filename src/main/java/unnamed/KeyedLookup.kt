package unnamed

@Injector
@ConnectableTo(UserScope::class)
interface KeyedLookup {

    /**
     * Resolved through LookupBinding in user scope, giving one UserFollowApi per key.
     */
    @Injector.Key(LookupBinding::class)
    fun lookup(key: LookupKey): UserFollowApi

    companion object {
        /** The payload that [event] carries under [key], if any. */
        @JvmStatic
        fun get(event: EventPayloads, key: Any): Any? = EventUtils.payload(event, key)
    }
}
