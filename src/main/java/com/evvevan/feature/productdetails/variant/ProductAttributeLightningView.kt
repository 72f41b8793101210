package com.evvevan.feature.productdetails.variant

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The lightning mark of a product attribute's bubble (a plain solid shape, its layout's colour). */
class ProductAttributeLightningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
