package com.evvevan.feature.productdetails.variant

/** The arguments of a [VariantController]: the source of the variants it shows. */
class VariantArgs(@JvmField val source: Any?)
