package unnamed

/** Opens the dialog that shares a product. */
object ShareDialogs {
    /**
     * Shares [product] through [delegate]; an unavailable product is shared all the same. [reference] says which
     * variant, [campaign] the campaign if any; [flags] tell which arguments were left to their defaults.
     */
    @JvmStatic
    fun showShareDialog(delegate: ShareDelegate, product: Product, available: Boolean, source: ShareSource, reference: ProductReference, campaign: String?, flags: Int) {
        delegate.share("jmt://products/${reference.productId}" + if (campaign != null) "?utm_campaign=$campaign" else "")
    }
}
