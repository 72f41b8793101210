/*
 * Forwards each SendMessage chat request to the owning controller's view model, passing the
 * request's message and request id unchanged.
 */
package unnamed;

public final class SendMessageForwarder implements ChatRequestHandler {

    public final AiSearchController owner;


    public SendMessageForwarder (final AiSearchController owner) {
        this.owner = owner;
    }

    @Override
    public final void handle (final ChatRequest.SendMessage chatRequest) {
        ScreenDescriptor info = AiSearchController.companion;
        this.owner.getViewModel().sendMessage(chatRequest.getMessage(), chatRequest.getRequestId());
    }
}
