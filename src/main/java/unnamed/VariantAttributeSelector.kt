package unnamed

/** A selector of one variant attribute, as the backend sends it with the product's details. */
class VariantAttributeSelector : JsonModel
