package unnamed

interface SensitiveContentSource {
    fun observeAdultFlag(): Observable<Boolean>

    /**
     * The content rating of a product (ProductOverlayBinder): it depends on the adult flag and the
     * key's sensitivity.
     */
    fun resolveRating(
        adult: Boolean,
        sensitiveKey: SensitiveKey,
        sensitive: Boolean
    ): ContentRating
}
