package unnamed

/** What an address editor saves: its form's values and the metadata sent with them. */
class AddressInput(private val formData: Map<String, String?>, private val metadata: Map<String, String?>) {
    fun formData(): Map<String, String?> = formData

    fun metadata(): Map<String, String?> = metadata
}
