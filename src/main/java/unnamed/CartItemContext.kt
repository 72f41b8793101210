package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product screen opened from the cart item of [reference] to change its option of [optionKind]. */
@Parcelize
data class CartItemContext(val reference: CartItemReference, val optionKind: String) : Parcelable
