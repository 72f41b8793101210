package unnamed;

/**
 * A switching provider of BindingModule11 (see KindedProvider) that it builds over the module
 * itself: each case gives the value of a named key it binds, the module, whose dependencies the
 * key's readers take from it.
 */
public final class Binding216 extends KindedProvider {
    public Binding216(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1)
        return (BindingModule11) this.owner;
    }
}
