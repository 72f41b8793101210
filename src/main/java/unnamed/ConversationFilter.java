package unnamed;

/**
 * The command to open a conversation: ConversationFilterHandler pushes the screen that the
 * conversation router makes for it.
 */
public final class ConversationFilter extends Route {
    public final String conversationId;
    /** Where the conversation is opened from; handed to the conversation router as it is. */
    public final Object origin;

    public ConversationFilter(String conversationId, Object origin) {
        this.conversationId = conversationId;
        this.origin = origin;
    }
}
