/*
 * Supplies a product's details, price and images for drawing a product card.
 */
package unnamed

interface ProductCardRenderer {
    val details: ProductDetails
    val price: ProductPrice
    val images: ProductImages
}
