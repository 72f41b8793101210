package unnamed;

public final class ProductGridKeys {
    public static final ProductGridKeys INSTANCE = new ProductGridKeys();
    /**
     * Key shared by every product grid line parent, created once at class load.
     */
    public static final ElementKey LINE_PARENT = Keys.create(ViewModelSpec.DEFAULT_INSTANCE, "product-grid-line-parent");
}
