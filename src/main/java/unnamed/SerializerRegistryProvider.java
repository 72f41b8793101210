package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SerializerRegistryProvider extends KindedProvider {
    public SerializerRegistryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 13, 15, 21)
        return ((CoreServicesModule) this.owner).getSerializerRegistry();
    }
}
