package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AT0 extends KindedProvider {
    public AT0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((ReaderModule) this.owner).getContentReader();
            case 13:
                return ((ReaderModule) this.owner).getContentReader();
            case 14:
                return ((ReaderModule) this.owner).getContentReader();
            // case 24
            default:
                return ((ReaderModule) this.owner).getTextReader();
        }
    }
}
