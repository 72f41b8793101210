package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Yi3 extends KindedProvider {
    public Yi3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ChatHolder) this.owner).getChatRepository();
            case 2:
                return ((ChatHolder) this.owner).getChatNotifier();
            case 4:
                return ((ChatHolder) this.owner).getChatSettings();
            // case 6
            default:
                return ((ChatHolder) this.owner).getChatLauncher();
        }
    }
}
