package unnamed

import unnamed.ProxyProvider as KeyedFactory

/**
 * Supplies a scope and a factory that creates a FollowController per FollowKey.
 */
interface ModelProvider2 {

    fun getScope(): ReportRootCheck
    fun getFlow(): KeyedFactory<FollowKey, FollowController>

    /** The model of the user's own social profile: an [Optional] of it, empty while the user has none. */
    fun getProfileModel(): Model
}
