package unnamed;

/** Opens a product picked in a list. */
public interface ProductOpenListener {
    void onOpenProduct(ProductSource source, ProductItem item, EntityContract entityContract);
}
