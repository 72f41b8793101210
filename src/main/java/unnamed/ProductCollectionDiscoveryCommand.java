/*
 * A Command singleton named after its own class, created once in the static initializer and
 * exposed as INSTANCE.
 */
package unnamed;

public final class ProductCollectionDiscoveryCommand extends Command {
    public static final ProductCollectionDiscoveryCommand INSTANCE;

    static {
        INSTANCE = new ProductCollectionDiscoveryCommand("ProductCollectionDiscoveryCommand");
    }

    public ProductCollectionDiscoveryCommand(final String name) {
        super(name);
    }
}
