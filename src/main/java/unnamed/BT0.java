package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class BT0 extends KindedProvider {
    public BT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16, 24)
        return ((ReaderModule) this.owner).getTextReader();
    }
}
