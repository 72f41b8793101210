package unnamed

import unnamed.ProxyProvider as KeyedFactory

/**
 * Supplies a scope and a factory that creates a FollowController per FollowKey.
 */
interface ModelProvider2 {

    fun getScope(): ReportRootCheck
    fun getFlow(): KeyedFactory<FollowKey, FollowController>
}
