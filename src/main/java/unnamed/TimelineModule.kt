package unnamed

/**
 * A module that a ComponentRegistrar2 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface TimelineModule {
    fun getTimelineCache(): TimelineCache
    fun getTimelineFormatter(): TimelineFormatter
    fun getTimelineMapper(): TimelineMapper
    fun getTimelineRepository(): TimelineRepository
    fun getTimelineTracker(): TimelineTracker
    fun getTimestampProvider(): TimestampProvider
}
