package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding200 extends KindedProvider {
    public Binding200(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((Holder21) this.owner).getKey132();
            // case 14
            default:
                return ((Holder21) this.owner).getKey133();
        }
    }
}
