/*
 * Declares the bindings that a product screen's providers read. Each of the twenty getters takes
 * no arguments and returns one dependency, from the scheduler and session to the product's
 * details, prices, reviews and share.
 */
package unnamed

/** What the product screen's providers take their product bindings from. */
interface ProductScreenDependencies {
    fun getBlockStateFactory(): BlockStateFactory
    fun getCartSource(): CartSource
    fun getConfigSource(): ConfigSource
    fun getDetailCache(): DetailCache
    fun getDetailRepository(): DetailRepository
    fun getFavorites(): Favorites
    fun getImageLoader(): ImageLoader
    fun getMessageList(): MessageList
    fun getOptionsHolder(): OptionsHolder
    fun getPaginator(): Paginator
    /**
     * This getter and the extras and options getters below are typed as Any, so callers must cast
     * the results.
     */
    fun getProductComponent(): Any
    fun getProductDetails(): ProductDetails
    fun getProductExtras(): Any
    fun getProductOptions(): Any
    fun getProductPrices(): ProductPrices
    fun getProductReviews(): ProductReviews
    fun getProductShare(): ProductShare
    fun getScheduler(): Scheduler
    fun getSession(): Session
    fun getUserProfile(): UserProfile
}
