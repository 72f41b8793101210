package com.evvevan.feature.productdetails.variant

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The layout of the variant selection's gallery: its images in one horizontal row. */
class ProductVariantSelectionPopupGalleryLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false)
