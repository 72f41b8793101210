package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class zT0 extends KindedProvider {
    public zT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 29)
        return ((ReaderModule) this.owner).getContentReader();
    }
}
