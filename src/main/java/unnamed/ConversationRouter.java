package unnamed;

/** Makes the screen of a conversation, or null when there is none to show. */
public interface ConversationRouter {
    BaseController createConversationController(String conversationId, Object origin);
}
