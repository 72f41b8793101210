package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class G31 extends KindedProvider {
    public G31(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ListHolder) this.owner).getListItemSource();
            case 2:
                return ((ListHolder) this.owner).getListItemRenderer();
            case 4:
                return ((ListHolder) this.owner).getListSelection();
            // case 6
            default:
                return ((ListHolder) this.owner).getListPagination();
        }
    }
}
