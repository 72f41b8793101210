package unnamed

/** Builds a report: the click events it sends. */
abstract class ReportBuilder {
    /** The arguments that name the factory of the report's content. */
    @JvmField
    var arguments = HostArguments(null)

    abstract fun getClickEvents(): ClickEvents

    /** The values the report carries, by name, and the event that last set them. */
    val values: MutableMap<String, Any> = LinkedHashMap()
    var lastEvent: StateEvent? = null

    companion object {
        /**
         * Puts [values] into [builder]'s for [event]: with [replace], in place of all it held; with
         * [keepEvent], the event that set them before stays the builder's last one. [mask] marks
         * the defaulted arguments.
         */
        @JvmStatic
        fun applyValues(builder: ReportBuilder, values: Map<String, Any>, event: StateEvent, replace: Boolean, keepEvent: Boolean, mask: Int) {
            if (replace) builder.values.clear()
            builder.values.putAll(values)
            if (!keepEvent || builder.lastEvent == null) builder.lastEvent = event
        }
    }
}
