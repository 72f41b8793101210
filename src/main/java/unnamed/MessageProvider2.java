package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class MessageProvider2 extends KindedProvider {
    public MessageProvider2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((ScreenComponents8) this.owner).getMessageSender();
            // case 18
            default:
                return ((ScreenComponents8) this.owner).getMessageReceiver();
        }
    }
}
