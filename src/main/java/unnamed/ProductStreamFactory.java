package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProductStreamFactory extends KindedProvider {
    public ProductStreamFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return new ProductStreamRepository(this.container.read(RemoteStreamSource.class), this.container.read(LocalStreamSource.class), this.container.read(StreamMapper.class), this.container.read(StreamCache.class));
            // case 5
            default:
                return this.container.read(ProductStreamRepository.class);
        }
    }
}
