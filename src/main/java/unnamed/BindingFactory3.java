/*
 * Returns the value bound to one key of the module, chosen by the kind given at construction. Most
 * kinds resolve a class through GraphComponent.of on the container. Two kinds instead build a
 * handler directly from dependencies read out of the container.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory3 extends KindedProvider {
    public BindingFactory3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return GraphComponent.of(BindingKey3.class, this.container);
            case 10:
                return GraphComponent.of(BindingKey4.class, this.container);
            case 12:
                return GraphComponent.of(BindingKey8.class, this.container);
            case 16:
                // Each call builds a new handler. Its six arguments are read from the container in
                // the order written, and all are read before the constructor runs.
                return new SendWidgetChatActionHandler(this.container.read(ChatActionDispatcher.class), this.container.read(ChatActionStore.class), this.container.read(SendWidgetChatActionCodec.class), this.container.read(MessageSender.class), this.container.read(SharedFileProvider.class), this.container.read(SchedulerProvider.class));
            case 13:
                // This also builds a fresh instance on every call, from three container reads.
                return new SendVideoChatActionHandler(this.container.read(ActionCodec.class), this.container.read(VideoChatRepository.class), this.container.read(RequestCallback.class));
            case 18:
                return GraphComponent.of(BindingKey14.class, this.container);
            case 11:
                return GraphComponent.of(ProfileObserver.class, this.container);
            case 17:
                return GraphComponent.of(ScreenStateProvider.class, this.container);
            case 14:
                return GraphComponent.of(TypedSource.class, this.container);
            // case 15
            default:
                // Kind 15 ends here, and so does any other kind with no label.
                return GraphComponent.of(BindingKey16.class, this.container);
        }
    }
}
