package unnamed

/** A screen where the user types a phone number into its [editor]. */
interface PhoneController {
    fun editor(): PhoneEditor
}
