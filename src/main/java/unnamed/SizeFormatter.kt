package unnamed

/** A key of ServiceRegistrar's bindings; [format] writes a product's sizes as one line. */
interface SizeFormatter {
    companion object {
        /** The sizes, in their order, joined by commas. */
        @JvmStatic
        fun format(sizes: List<String>): String = sizes.joinToString(", ")
    }
}
