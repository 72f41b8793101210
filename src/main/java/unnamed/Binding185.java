package unnamed;

/**
 * A switching provider of BindingModule11 (see KindedProvider) that it builds over the module
 * itself: each case gives the value of a named key it binds, the module, whose dependencies the
 * key's readers take from it.
 */
public final class Binding185 extends KindedProvider {
    public Binding185(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return GraphComponent.of(Key152.class, this.container);
            // cases 1, 23
            default:
                return (BindingModule11) this.owner;
        }
    }
}
