package com.evvevan.feature.productdetails.header

import unnamed.Block
import unnamed.BlockContext

/** The block of a product screen that binds the product's info (its header) in the screen's view. */
class ProductDetailsInfoBinderDelegateBlock(context: BlockContext) : Block(context, "ProductDetailsInfoBinderDelegateBlock")
