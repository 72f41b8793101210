/*
 * For a ProductReviewKey context, builds the product review feature around the review repository
 * resolved from scope.
 */
package unnamed

@ForKey(key = ProductReviewKey::class)
class ProductReviewHandler : ModuleBase() {
    override fun create(scope: Reader, context: ReadContext): Any {
        context as ProductReviewKey
        return ModuleBase.provide(
            ComponentRegistrar2(23, scope.resolve(ReviewRepositoryKey) as ReviewRepository)
        ) as ProductReviewFeature
    }
}
