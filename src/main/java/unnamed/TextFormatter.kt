package unnamed

/** Formats the text of a form field as it is typed. */
interface TextFormatter {
    companion object {
        /** [text] as a plain string; empty when there is none. */
        @JvmStatic
        fun format(text: CharSequence?): String = text?.toString().orEmpty()

        /** "[count] items", in the plural form [count] takes. */
        @JvmStatic
        fun quantityText(resources: android.content.res.Resources, count: Int): CharSequence =
            resources.getQuantityString(tech.jm.R.plurals.selected_items_count, count, count)
    }
}
