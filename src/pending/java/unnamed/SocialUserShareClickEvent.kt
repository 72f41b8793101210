package unnamed

/**
 * Tracked as socialUserShareClick with the user id as its only parameter.
 */
@TrackedEvent(name = "socialUserShareClick")
public class SocialUserShareClickEvent(
    @field:TrackedEvent.Param(name = "userId")
    private val userId: String,
) : Event
