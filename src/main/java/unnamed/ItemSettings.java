package unnamed;

/** The routers that the item and conversation filters make their screens with. */
public final class ItemSettings {
    public final ItemRouter itemRouter;
    public final ConversationRouter conversationRouter;

    public ItemSettings(ItemRouter itemRouter, ConversationRouter conversationRouter) {
        this.itemRouter = itemRouter;
        this.conversationRouter = conversationRouter;
    }
}
