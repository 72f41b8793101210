package unnamed

/** A bottom sheet ready to show, from its [spec]. */
data class BuiltBottomSheet(val spec: BottomSheetSpec)
