package unnamed;

/**
 * Turns product-list and purchased-product blocks of a feed into list items.
 */
public final class ProductListItemsProvider implements ResourceHandle {
    public final ProductListConfig productSource;
    public final ProductListBinders purchaseSource;
    public final ResourceProvider resourceProvider;

    public ProductListItemsProvider(ProductListConfig productSource, ProductListBinders purchaseSource, ResourceProvider resourceProvider) {
        super();
        this.productSource = productSource;
        this.purchaseSource = purchaseSource;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final boolean accepts(SectionHost host, GridRenderer.SectionContext sectionContext) {
        // Never claims a section context.
        return false;
    }

    @Override
    public final boolean appendItems(SectionHost host, FeedSection.Entry entry, FeedItems.Collector collector) {
        ContentBlock block = entry.getBlock();
        BlockContent content = block.getContent();
        if (content instanceof ProductsListContent) {
            // Keys are prefixed by content type, so two blocks with the same id stay distinct.
            // Block id "7" gives "product-list-7" here and "purchased-product-list-7" below.
            collector.add(ProductListItems.create(Strings.concat("product-list-", block.getId()), block.getId(), ((ProductsListContent)content).getProducts(), ((ExpansionState)host.getState().get(ExpansionState.KEY)).expansions.get(block.getId()), this.resourceProvider, ((DisplaySettings)host.getState().get(DisplaySettings.KEY)).displayMode));
            return true;
        }
        if (content instanceof PurchasedProductsContent) {
            // Purchased lists always use DefaultExpansion and ignore the host's saved expansions.
            collector.add(ProductListItems.create(Strings.concat("purchased-product-list-", block.getId()), block.getId(), (ProductList)((PurchasedProductsContent)content).getSource().products.getValue(), DefaultExpansion.INSTANCE, this.resourceProvider, ((DisplaySettings)host.getState().get(DisplaySettings.KEY)).displayMode));
            return true;
        }
        // For any other content nothing is added and false is returned.
        return false;
    }

    @Override
    public final void registerBinder(SectionHost host, BinderRegistry registry) {
        registry.registerKeyed(this.purchaseSource.createChoreography(this.productSource, new HostCallbacks(host)), ProductListItem.class, null);
    }
}
