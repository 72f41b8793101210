package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class DT0 extends KindedProvider {
    public DT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 11:
                return ((ReaderModule) this.owner).getImageReader();
            case 17:
                return ((ReaderModule) this.owner).getImageReader();
            case 18:
                return ((ReaderModule) this.owner).getImageReader();
            // case 28
            default:
                return ((ReaderModule) this.owner).getStreamReader();
        }
    }
}
