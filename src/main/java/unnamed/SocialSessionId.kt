package unnamed

/** The id of a social session, which [SocialSessionNav] opens a tab for. */
interface SocialSessionId
