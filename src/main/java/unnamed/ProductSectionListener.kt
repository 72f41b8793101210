/*
 * Receives callbacks from a ProductSectionView, and each callback takes the emitting section as
 * its first argument. The callbacks cover product clicks, bounds, pages, views and likes; section
 * visibility, refresh, retry and clicks; and header views, buttons, badges and deep links. The
 * nested ProductSectionDefaults makes eleven of the seventeen callbacks no-ops. A class extending
 * it still has to supply onSectionShown, onSectionHidden, onDeeplink, onSectionRetry,
 * onHeaderDeeplink and onSectionClick.
 */
package unnamed

import android.graphics.Rect
import android.net.Uri

/**
 * Listener for events emitted by a product section.
 */
interface ProductSectionListener {
    fun onProductClick(
        section: ProductSectionView,
        product: Product,
    )

    /**
     * @param bounds the on screen bounds of the product
     */
    fun onProductBounds(
        section: ProductSectionView,
        product: Product,
        bounds: Rect,
    )

    /**
     * ProductSectionDefaults gives this callback no body, so every implementer must provide it
     * along with onSectionHidden.
     */
    fun onSectionShown(section: ProductSectionView)

    /**
     * Also required of every implementer, because the defaults interface leaves it abstract.
     */
    fun onSectionHidden(section: ProductSectionView)

    /**
     * @param page index of the page in the section
     */
    fun onProductPage(
        section: ProductSectionView,
        product: Product,
        page: Int,
    )

    /**
     * Gets the section's ProductSectionModel along with the view, as onSectionView and
     * onSectionClick do.
     */
    fun onSectionRefresh(section: ProductSectionView, productSection: ProductSectionModel)

    /**
     * Carries a Uri with no header. Header links go to onHeaderDeeplink instead, and neither
     * callback has a default.
     */
    fun onDeeplink(
        section: ProductSectionView,
        deeplink: Uri,
    )

    fun onSectionView(section: ProductSectionView, productSection: ProductSectionModel)

    /**
     * Takes only the section and must be implemented, because ProductSectionDefaults gives it no
     * body.
     */
    fun onSectionRetry(section: ProductSectionView)

    /**
     * Each header callback passes the StoreSection.Header together with a Store.
     */
    fun onHeaderView(
        section: ProductSectionView,
        header: StoreSection.Header,
        store: Store,
    )

    fun onHeaderDeeplink(
        section: ProductSectionView,
        header: StoreSection.Header,
        deeplink: Uri,
    )

    /**
     * Adds the StoreFooterButton to the header and store; onHeaderBadge adds a ProductBadge the
     * same way.
     */
    fun onHeaderButton(
        section: ProductSectionView,
        header: StoreSection.Header,
        store: Store,
        button: StoreFooterButton,
    )

    fun onHeaderBadge(
        section: ProductSectionView,
        header: StoreSection.Header,
        store: Store,
        badge: ProductBadge,
    )

    /**
     * Takes the section model rather than a product, unlike onProductClick. It has no default.
     */
    fun onSectionClick(
        section: ProductSectionView,
        productSection: ProductSectionModel,
    )

    /**
     * Has exactly the same parameters as onProductLikeChanged, yet both are declared and reach the
     * implementer separately.
     */
    fun onLike(
        section: ProductSectionView,
        coreContext: ProductContext,
        product: Product,
        like: Boolean,
    )

    /**
     * @param coreContext the context of the product
     * @param product the product viewed
     */
    fun onProductView(
        section: ProductSectionView,
        coreContext: ProductContext,
        product: Product,
    )

    fun onProductLikeChanged(
        section: ProductSectionView,
        coreContext: ProductContext,
        product: Product,
        like: Boolean,
    )

    /**
     * No-op defaults for most [ProductSectionListener] callbacks.
     */
    interface ProductSectionDefaults : ProductSectionListener {
        // Each override here returns Unit. A class extending ProductSectionDefaults ignores that
        // event unless it overrides the method again.
        override fun onProductClick(
            section: ProductSectionView,
            product: Product,
        ) = Unit

        override fun onProductBounds(
            section: ProductSectionView,
            product: Product,
            bounds: Rect,
        ) = Unit

        override fun onProductPage(
            section: ProductSectionView,
            product: Product,
            page: Int,
        ) = Unit

        override fun onSectionRefresh(
            section: ProductSectionView,
            productSection: ProductSectionModel,
        ) = Unit

        override fun onSectionView(
            section: ProductSectionView,
            productSection: ProductSectionModel,
        ) = Unit

        override fun onHeaderView(
            section: ProductSectionView,
            header: StoreSection.Header,
            store: Store,
        ) = Unit

        override fun onHeaderButton(
            section: ProductSectionView,
            header: StoreSection.Header,
            store: Store,
            button: StoreFooterButton,
        ) = Unit

        override fun onHeaderBadge(
            section: ProductSectionView,
            header: StoreSection.Header,
            store: Store,
            badge: ProductBadge,
        ) = Unit

        override fun onLike(
            section: ProductSectionView,
            coreContext: ProductContext,
            product: Product,
            like: Boolean,
        ) = Unit

        override fun onProductView(
            section: ProductSectionView,
            coreContext: ProductContext,
            product: Product,
        ) = Unit

        override fun onProductLikeChanged(
            section: ProductSectionView,
            coreContext: ProductContext,
            product: Product,
            like: Boolean,
        ) = Unit
    }
}
