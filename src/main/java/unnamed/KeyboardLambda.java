package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class KeyboardLambda extends KindedProvider {
    public KeyboardLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((KeyboardModule) this.owner).getKeyboardLayout();
            // case 1
            default:
                return ((KeyboardModule) this.owner).getKeyboardSettings();
        }
    }
}
