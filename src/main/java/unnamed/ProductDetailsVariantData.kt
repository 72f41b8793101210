/*
 * JSON model for a product's variants, the attributes preselected among them and the attribute
 * selectors. Each list is empty when the object is built without it.
 */
package unnamed

import unnamed.JsonField as el3
import unnamed.JsonModel as VP1

data class ProductDetailsVariantData(
  @el3("variants")
  override val variants: List<ProductVariant> = emptyList(),

  @el3("preselectedVariantAttributes")
  override val preselectedAttributes: List<PreselectedVariantAttribute> = emptyList(),

  @el3("variantAttributeSelectors")
  override val variantAttributeSelectors: List<VariantAttributeSelector> = emptyList()
) : VP1, VariantContainer
