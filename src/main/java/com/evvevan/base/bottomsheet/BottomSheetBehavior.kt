package com.evvevan.base.bottomsheet

import android.view.View

/** The behaviour of the app's bottom sheets: Material's bottom sheet behaviour. */
open class BottomSheetBehavior<V : View> : com.google.android.material.bottomsheet.BottomSheetBehavior<V>()
