package unnamed

/** Formats the text of a form field as it is typed. */
interface TextFormatter {
    companion object {
        /** "[count] items", in the plural form [count] takes. */
        @JvmStatic
        fun quantityText(resources: android.content.res.Resources, count: Int): CharSequence =
            resources.getQuantityString(tech.jm.R.plurals.selected_items_count, count, count)
    }
}
