package unnamed;

/** Id0 (short name kept): opens a product picked in a list. */
public interface Id0 {
    void onOpenProduct(ProductSource source, ProductItem item, EntityContract entityContract);
}
