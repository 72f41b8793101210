package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class CT0 extends KindedProvider {
    public CT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ReaderModule) this.owner).getTextReader();
            case 1:
                return ((ReaderModule) this.owner).getTextReader();
            // case 11
            default:
                return ((ReaderModule) this.owner).getImageReader();
        }
    }
}
