package unnamed

/** The card editor's preferences, as they stand now ([CardEditorPreferences.DEFAULT] at first). */
class CardEditorPreferencesModel {
    @JvmField
    val preferences = ValueSubject(CardEditorPreferences.DEFAULT)

    fun current(): CardEditorPreferences = preferences.currentValue() ?: CardEditorPreferences.DEFAULT
}
