/*
 * Analytics click event socialUserClick that reports the user id, source and block as named
 * parameters and the entity list as a list parameter.
 */
package unnamed

@AnalyticsEvent(
    name = "socialUserClick"
)
class SocialUserClickEvent(

    entities: EventEntityList,

    @AnalyticsEvent.Param(
        name = "userId"
    )
    private val userId: String,

    @AnalyticsEvent.Param(
        name = "source"
    )
    private val source: SocialUserSource,

    @AnalyticsEvent.Param(
        name = "block"
    )
    private val block: SocialUserBlock

) : ClickEvent {

    /**
     * Copied from the entities constructor argument, typed as a List of EventEntity for the list
     * parameter.
     */
    @AnalyticsEvent.ListParam
    private val entities: List<EventEntity> = entities
}
