package unnamed

/** A form's state: its [layout], if known, and its [fields]. */
interface FormLayoutState {
    val layout: Layout?
    val fields: List<FormField>

    /** The form's sections, in order. */
    interface Layout {
        val sections: List<Section>
    }

    interface Section {
        fun fieldNames(): List<String>
    }
}
