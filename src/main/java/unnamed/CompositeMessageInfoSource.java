package unnamed;

/** Asks its [sources] in order for a message's schema information. */
public final class CompositeMessageInfoSource implements MessageInfoSource {
   public MessageInfoSource[] sources;
}
