package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class ShortcutsHelper2 extends KindedProvider {
    public ShortcutsHelper2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return GraphComponent.of(AudioFocusHandler.class, this.container);
    }
}
