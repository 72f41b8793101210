package com.evvevan.feature.productdetails.variant

import unnamed.HandleGraph
import unnamed.HasLifecycle

/** The product variant screen: it holds a variant handle while it lives. */
interface VariantController : HasLifecycle {
    val graph: HandleGraph
    val args: VariantArgs

    /** The variant screen's view binding while its view exists. */
    fun getVariantBinding(): Any?
}
