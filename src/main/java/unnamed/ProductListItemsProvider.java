/*
 * Maps list content elements to product-list items and registers how those items are shown. map()
 * handles two content types and adds one item for each matching element. bind() never claims a
 * slot. register() binds ProductListItem to a choreography built from the product source and the
 * host's section callbacks.
 */
package unnamed;

public final class ProductListItemsProvider implements ContentItemHandler {
    public final SectionChoreographer productSource;
    public final ChoreographyFactory purchaseSource;
    public final ResourceProvider resourceProvider;

    public ProductListItemsProvider(SectionChoreographer productSource, ChoreographyFactory purchaseSource, ResourceProvider resourceProvider) {
        super();
        this.productSource = productSource;
        this.purchaseSource = purchaseSource;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final boolean bind(ListContext host, BindPass.Slot sectionContext) {
        return false;
    }

    /**
     * Item keys combine a prefix with the block id, so block "a1" gives "product-list-a1" or
     * "purchased-product-list-a1". Regular lists use the expansion stored for that block id,
     * purchased lists always use DefaultExpansion. Any other content adds nothing and returns
     * false.
     */
    @Override
    public final boolean map(ListContext host, ContentQuery.Input entry, ItemCollector.Sink collector) {
        ContentElement block = entry.getElement();
        ElementContent content = block.getContent();
        if (content instanceof ProductsListContent) {
            collector.add(ProductListItems.create(Strings.concat("product-list-", block.getId()), block.getId(), ((ProductsListContent)content).getProducts(), ((ExpansionState)host.getState().get(ExpansionState.KEY)).expansions.get(block.getId()), this.resourceProvider, ((ListDisplaySettings)host.getState().get(ListDisplaySettings.KEY)).displayMode));
            return true;
        }
        if (content instanceof PurchasedProductsContent) {
            collector.add(ProductListItems.create(Strings.concat("purchased-product-list-", block.getId()), block.getId(), (ProductList)((PurchasedProductsContent)content).getSource().products.getValue(), DefaultExpansion.INSTANCE, this.resourceProvider, ((ListDisplaySettings)host.getState().get(ListDisplaySettings.KEY)).displayMode));
            return true;
        }
        return false;
    }

    @Override
    public final void register(ListContext host, ItemRegistry registry) {
        registry.registerType(this.purchaseSource.createChoreography(this.productSource, new HostSectionCallbacks(host)), ProductListItem.class);
    }
}
