/*
 * Builds a ReviewsComponent from the located core and reviews dependencies and wraps it; the key
 * is never read.
 */
package unnamed

@FactoryFor(key = ReviewsKey::class)
class ReviewsFactory : BaseFactory<ReviewsKey, ReviewsComponent>() {
    override fun createComponent(locator: Reader, key: ReviewsKey): ReviewsComponent {
        return wrap(
            ReviewsComponentImpl(locator.locate(CoreDependenciesKey), locator.locate(ReviewsDependenciesKey), 19)
        )
    }
}
