package unnamed

/** Builds bottom sheets from what they show. */
object BottomSheets {
    @JvmStatic
    fun create(spec: BottomSheetSpec) = BuiltBottomSheet(spec)
}
