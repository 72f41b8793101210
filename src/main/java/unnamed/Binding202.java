package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding202 extends KindedProvider {
    public Binding202(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((Holder23) this.owner).getKey137();
            case 7:
                return ((Holder23) this.owner).getKey138();
            // case 12
            default:
                return ((Holder23) this.owner).getKey139();
        }
    }
}
