package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory16 extends KindedProvider {
    public BindingFactory16(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((StateOwner) this.owner).getStateSource2();
    }
}
