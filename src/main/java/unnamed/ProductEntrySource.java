/*
 * Pairs a source id with a list of entries, and offers Entry as a holder of one ProductItem; every
 * field is final and is set only by its constructor.
 */
package unnamed;

import java.util.List;

/** A source of products, by id, with its entries. */
public final class ProductEntrySource {
    public final String id;
    public final List entries;

    public ProductEntrySource(String id, List entries) {
        this.id = id;
        // The list is kept as passed, not copied, so later changes the caller makes to it show
        // through getEntries.
        this.entries = entries;
    }

    public String getId() {
        return id;
    }

    public List getEntries() {
        return entries;
    }

    /** An entry: its product. */
    public static final class Entry {
        public final ProductItem product;

        public Entry(ProductItem product) {
            this.product = product;
        }

        public ProductItem getProduct() {
            return product;
        }
    }
}
