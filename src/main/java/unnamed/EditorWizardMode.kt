package unnamed

/** What the product collection editor does: create a collection, or edit the one of the given id. */
enum class EditorWizardMode { CREATE, EDIT }
