package unnamed

/** A variant attribute that the product's details come with already chosen. */
class PreselectedVariantAttribute : JsonModel
