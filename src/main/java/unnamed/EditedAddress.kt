package unnamed

/** The address that an address editor's page edits: its [id] once saved, and its form's [fields]. */
data class EditedAddress(val id: String?, val fields: Map<String, String>)
