package unnamed;

import java.util.List;
import java.util.Map;

/** The products of a source as a page shows them, with each one's attribute and variant picked, by product id. */
public final class ProductState {
    public final String sourceId;
    public final List products;
    public final Object pageInfo;
    public final Map attributes;
    public final Map variants;

    public ProductState(String sourceId, List products, Object pageInfo, Map attributes, Map variants) {
        this.sourceId = sourceId;
        this.products = products;
        this.pageInfo = pageInfo;
        this.attributes = attributes;
        this.variants = variants;
    }
}
