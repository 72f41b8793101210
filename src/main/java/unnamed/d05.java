/*
 * Chooses a value by the kind fixed at construction. Kinds 1 and 7 read getDataSource, kinds 0, 9
 * and 11 pass Fo.class to GraphComponent.of, kinds 12, 21 and 23 pass yA.class, and any other kind
 * reads getDataSourceCache.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class d05 extends KindedProvider {
    public d05(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Case 1 has no body and falls through to case 7's return, so both give the data
            // source of an owner cast to DataSourceProvider2.
            case 1:
            case 7:
                return ((DataSourceProvider2) this.owner).getDataSource();
            case 0:
                return GraphComponent.of(Fo.class, this.container);
            case 9:
                return GraphComponent.of(Fo.class, this.container);
            case 11:
                return GraphComponent.of(Fo.class, this.container);
            case 12:
                return GraphComponent.of(yA.class, this.container);
            case 21:
                return GraphComponent.of(yA.class, this.container);
            case 23:
                return GraphComponent.of(yA.class, this.container);
            // case 13, 19
            default:
                return ((DataSourceProvider2) this.owner).getDataSourceCache();
        }
    }
}
