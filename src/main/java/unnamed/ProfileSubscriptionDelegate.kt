package unnamed

/** The subscription delegate of a profile screen: its parameters, the profile source and the request. */
class ProfileSubscriptionDelegate(
    @JvmField val params: SubscriptionParams,
    @JvmField val profileSource: ProfileSource2,
    @JvmField val request: Request,
) : SubscriptionDelegate
