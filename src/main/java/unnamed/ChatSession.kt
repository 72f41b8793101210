package unnamed

/**
 * The support chat's session, bound in the chat component.
 */
interface ChatSession : SocialSessionId
