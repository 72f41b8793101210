package unnamed

/** An event that a page of the social hub sends to the hub. */
interface SocialHubEvent
