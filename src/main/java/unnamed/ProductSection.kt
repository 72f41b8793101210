package unnamed

/**
 * A section of products in a list: the element of the product section flow that a
 * [ChoreographyFactory] builds.
 */
abstract class ProductSection
