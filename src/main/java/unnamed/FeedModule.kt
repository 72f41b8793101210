package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface FeedModule {
    fun getFeedRepository(): FeedRepository
    fun getFeedCache(): FeedCache
    fun getFeedRenderer(): FeedRenderer
}
