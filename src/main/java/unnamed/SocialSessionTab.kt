package unnamed

/** Names the class that the generated [SocialSessionNav] returns for a social session. */
class SocialSessionTab
