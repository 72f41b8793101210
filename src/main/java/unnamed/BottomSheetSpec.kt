package unnamed

/** What a bottom sheet shows: its [id], title, [items] and [button]; [flags] tells the call sites apart. */
data class BottomSheetSpec(val id: String, val title: CharSequence?, val items: List<Any>, val button: SheetButton?, val flags: Int)
