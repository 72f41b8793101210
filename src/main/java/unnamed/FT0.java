package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FT0 extends KindedProvider {
    public FT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((ReaderModule) this.owner).getStreamReader();
            case 5:
                return ((ReaderModule) this.owner).getStreamReader();
            // case 15
            default:
                return ((ReaderModule) this.owner).getDocumentReader();
        }
    }
}
