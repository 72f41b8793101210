package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class GT0 extends KindedProvider {
    public GT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 15)
        return ((ReaderModule) this.owner).getDocumentReader();
    }
}
