package com.evvevan.base.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Hosts a bottom sheet: its [behavior] once laid out, and the [callbacks] that follow its state. */
interface BottomSheetHost {
    val callbacks: MutableList<BottomSheetBehavior.BottomSheetCallback>
    val behavior: BottomSheetBehavior<*>?
}
