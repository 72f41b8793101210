package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ET0 extends KindedProvider {
    public ET0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20, 28)
        return ((ReaderModule) this.owner).getStreamReader();
    }
}
