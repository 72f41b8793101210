package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SerializerRegistrySupplier extends KindedProvider {
    public SerializerRegistrySupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6, 12, 13, 14)
        return ((CoreServicesModule) this.owner).getSerializerRegistry();
    }
}
