/*
 * Accessor interface that supplies the coupon list and a provider of product image URLs.
 */
package unnamed

interface CouponSource {
    fun getCoupons(): CouponList
    fun getProductImageUrlProvider(): ProductImageUrlProvider
}
