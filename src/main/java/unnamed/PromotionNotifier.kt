/*
 * Selectable promotion entry read from JSON: an icon, text, selected flag, endpoint path with
 * optional parameters, and notifications for the selected and deselected states. As a data class,
 * its equality and hashing cover all seven properties.
 */
package unnamed

data class PromotionNotifier constructor(

    @field:JsonField("icon")
    val icon: ImageSource,

    @field:JsonField("text")
    val text: FormattedText,

    @field:JsonField("selected")
    val isSelected: Boolean,

    @field:JsonField("endpointPath")
    val endpointPath: String,

    @field:JsonField("selectedNotification")
    val selectedNotification: NotificationSpec?,

    @field:JsonField("deselectedNotification")
    val deselectedNotification: NotificationSpec?,

    @field:JsonField("endpointParams")
    val endpointParams: Payload?
) : DataModel {

    constructor() : this(0)

    /**
     * Fills every field with an empty value: empty icon and text, not selected, empty path, and no
     * notifications or params.
     */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this(ImageSource.EMPTY, FormattedText.EMPTY, false, "", null, null, null)

    override fun toString(): String {
        return "PromotionNotifier(icon=$icon, text=$text, selected=$isSelected, endpointPath=$endpointPath, selectedNotification=$selectedNotification, deselectedNotification=$deselectedNotification, endpointParams=$endpointParams)"
    }

    companion object {

        @JvmField
        val DEFAULT: PromotionNotifier = PromotionNotifier(0)

        /**
         * Returns a new instance with every field copied from tq except the selected flag; tq
         * itself is left unchanged.
         */
        @JvmStatic
        fun withSelected(tq: PromotionNotifier, selected: Boolean): PromotionNotifier =
                PromotionNotifier(tq.icon, tq.text, selected, tq.endpointPath,
                        tq.selectedNotification, tq.deselectedNotification, tq.endpointParams)
    }
}
