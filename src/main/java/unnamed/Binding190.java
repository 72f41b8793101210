package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding190 extends KindedProvider {
    public Binding190(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((Holder19) this.owner).getKey128();
            case 12:
                return ((Holder19) this.owner).getKey129();
            // case 19
            default:
                return ((Holder19) this.owner).getKey130();
        }
    }
}
