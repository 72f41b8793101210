package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a payment method.
 */
@Parcelize
data class PaymentMethod(

    /**
     *  ID of the payment method
     */
    @SerialField("id")
    val id: String = "",

    /**
     * Flag marking the payment method as primary method
     */
    @SerialField("primary")
    private val primary: Boolean = false,

    /**
     * Flag defining if this payment method is currently inactive (not available) or not
     */
    @SerialField("inactive")
    private val inactive: Boolean = false,

    /**
     * Actual payment data. This is an instance of a subclass of Payload
     */
    @SerialField("payload")
    val payload: Payload = Payload.none,

    /**
     * Display configuration of the payment method
     */
    @SerialField("appearance")
    val appearance: Appearance = Appearance.empty
) : JsonModel, Parcelable {

    /**
     * Both colors are optional and default to null. Only the title has a non-null default.
     */
    @Parcelize
    data class Badge(
        @SerialField("title")
        private val title: String = "",
        @SerialField("color")
        private val backgroundColor: BarColor? = null,
        @SerialField("textColor")
        private val textColor: BarColor? = null
    ) : JsonModel, Parcelable

    /**
     * Appearance of the payment method
     */
    @Parcelize
    data class Appearance(

        /**
         * Title
         */
        @SerialField("title")
        val title: String = "",

        /**
         * Full title
         */
        @SerialField("fullTitle")
        private val description: String = "",

        /**
         * Subtitle
         */
        @SerialField("subtitle")
        val subtitle: String = "",

        /**
         * Image
         */
        @SerialField("image")
        private val image: ImageModel = ImageModel.empty,

        /**
         * Color (can be missing)
         */
        @SerialField("color")
        private val color: BarColor? = null,

        /**
         * Badge (can be missing)
         */
        @SerialField("badge")
        private val badge: Badge? = null
    ) : JsonModel, Parcelable {

        /**
         * Sharing one instance is fine because every property is an immutable val.
         */
        companion object {
            @JvmField
            val empty = Appearance()
        }
    }

    sealed class Payload : ViewModelHolder, Parcelable {

        @Parcelize
        @SubtypeName("card")
        data class Card(

            /**
             * Card data
             */
            @SerialField(inline = true)
            val card: CardData = CardData.EMPTY
        ) : Payload()

        @Parcelize
        @SubtypeName("googlePay")
        data class GooglePay(

            /**
             * Id of the Google Pay method
             */
            @SerialField("id")
            val id: String = "",

            /**
             * Whether an existing payment method is required
             */
            @SerialField("existingPaymentMethodRequired")
            private val existingPaymentMethodRequired: Boolean = false,

            /**
             * Request checking whether Google Pay is ready to pay
             */
            @SerialField("isReadyToPayRequest")
            private val isReadyToPayRequest: RawJson = RawJsonNull,

            /**
             * Payment data request, never serialized
             */
            @SerialField(serialize = false, deserialize = false)
            private val paymentDataRequest: RawJson? = null
        ) : Payload()

        /**
         * These objects carry no fields. The subtype name alone identifies them, and every
         * reference is the same value.
         */
        @Parcelize
        @SubtypeName("mbway")
        object MbWay : Payload()

        @Parcelize
        @SubtypeName("newPayPal")
        object NewPayPal : Payload()

        @Parcelize
        @SubtypeName("savedPayPal")
        data class SavedPayPal(
            /**
             * Id of the saved PayPal account
             */
            @SerialField("payPalId")
            val payPalId: String = ""
        ) : Payload()

        @Parcelize
        @SubtypeName("savedSBP")
        data class SavedSBP(
            /**
             * Id of the saved SBP method
             */
            @SerialField("savedSBPId")
            val savedSBPId: String = ""
        ) : Payload()

        @Parcelize
        @SubtypeName("newCard")
        data class NewCard(

            /**
             * Discount preferences
             */
            @SerialField("discountPreferences")
            val discountPreferences: DiscountPreferences = DiscountPreferences.EMPTY
        ) : Payload()

        @Parcelize
        @SubtypeName("newSepa")
        data class NewSepa(

            /**
             * Predefined account holder name
             */
            @SerialField("predefinedAccountHolderName")
            val predefinedAccountHolderName: String = "",

            /**
             * Mandate message
             */
            @SerialField("mandateMessage")
            val mandateMessage: TextValue = TextValue.empty
        ) : Payload()

        @Parcelize
        @SubtypeName("prepaid")
        object Prepaid : Payload()

        @Parcelize
        @SubtypeName("cashOnDelivery")
        object CashOnDelivery : Payload()

        @Parcelize
        @SubtypeName("sberPay")
        data class SberPay(

            /**
             * Confirmation mode
             */
            @SerialField("confirmationMode")
            private val confirmationMode: String = ""
        ) : Payload()

        @Parcelize
        @SubtypeName("multibanco")
        object Multibanco : Payload()

        @Parcelize
        @SubtypeName("klarnaNative")
        data class KlarnaNative(

            /**
             * Payment params
             */
            @SerialField(inline = true)
            val params: KlarnaPaymentParams = KlarnaPaymentParams.EMPTY
        ) : Payload()

        /**
         * This has the same field type as KlarnaNative, and only the subtype name tells the two
         * apart. Data-class equality also checks the class, so a KlarnaHybrid never equals a
         * KlarnaNative, even with equal params.
         */
        @Parcelize
        @SubtypeName("klarnaHybrid")
        data class KlarnaHybrid(

            /**
             * Payment params
             */
            @SerialField(inline = true)
            val params: KlarnaPaymentParams = KlarnaPaymentParams.EMPTY
        ) : Payload()

        @Parcelize
        @SubtypeName("web")
        data class Web(

            /**
             * Id
             */
            @SerialField("id")
            val id: String = ""
        ) : Payload()

        /**
         * title and subtitle default to null. banks defaults to an empty list and is never null.
         */
        @Parcelize
        @SubtypeName("nativeSBP")
        data class NativeSBP(

            /**
             * Title, if any
             */
            @SerialField("title")
            val title: StyledText? = null,

            /**
             * Subtitle, if any
             */
            @SerialField("subtitle")
            val subtitle: StyledText? = null,

            /**
             * Banks
             */
            @SerialField("banks")
            val banks: List<Bank> = emptyList()
        ) : Payload()

        /**
         * Payload of a type that isn't recognized, kept with its raw data
         */
        @Parcelize
        @AnalyticsField
        data class Unknown(
            @JvmField
            val type: String = "unknown",
            @JvmField
            val payload: RawJson = RawJsonNull
        ) : Payload()

        companion object {
            // This is the default for PaymentMethod.payload. Unknown is a data class, so any
            // Unknown("none", RawJsonNull) equals this value.
            @JvmField
            val none = Unknown("none", RawJsonNull)
        }
    }

    /**
     * The four result URIs share the scheme and host and differ only in the path segment.
     */
    companion object {
        @JvmField
        val successUri: Uri = Uri.parse("jmt://payment/success")

        @JvmField
        val failureUri: Uri = Uri.parse("jmt://payment/failure")

        @JvmField
        val cancelUri: Uri = Uri.parse("jmt://payment/cancel")

        @JvmField
        val returnUri: Uri = Uri.parse("jmt://payment/return")

        /**
         * The id is "none", not the constructor default "", so PaymentMethod() does not equal
         * empty.
         */
        @JvmField
        val empty = PaymentMethod(id = "none", payload = Payload.none)
    }
}
