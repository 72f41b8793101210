package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.NullPayload as RawJsonNull
import unnamed.Payload as RawJson
import unnamed.TextStyle as StyledText
import unnamed.ViewModelHolder3 as ViewModelHolder

/**
 * Represents a payment method.
 */
@Parcelize
data class PaymentMethod(

    /**
     *  ID of the payment method
     */
    @JsonField("id")
    val id: String = "",

    /**
     * Flag marking the payment method as primary method
     */
    @JsonField("primary")
    private val primary: Boolean = false,

    /**
     * Flag defining if this payment method is currently inactive (not available) or not
     */
    @JsonField("inactive")
    private val inactive: Boolean = false,

    /**
     * Actual payment data. This is an instance of a subclass of Payload
     */
    @JsonField("payload")
    val payload: Payload = Payload.none,

    /**
     * Display configuration of the payment method
     */
    @JsonField("appearance")
    val appearance: Appearance = Appearance.empty
) : JsonModel, Parcelable {

    /**
     * Both colors are optional and default to null. Only the title has a non-null default.
     */
    @Parcelize
    data class Badge(
        @JsonField("title")
        private val title: String = "",
        @JsonField("color")
        private val backgroundColor: BarColor? = null,
        @JsonField("textColor")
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
        @JsonField("title")
        val title: String = "",

        /**
         * Full title
         */
        @JsonField("fullTitle")
        private val description: String = "",

        /**
         * Subtitle
         */
        @JsonField("subtitle")
        val subtitle: String = "",

        /**
         * Image
         */
        @JsonField("image")
        private val image: ImageKey = ImageKey.EMPTY,

        /**
         * Color (can be missing)
         */
        @JsonField("color")
        private val color: BarColor? = null,

        /**
         * Badge (can be missing)
         */
        @JsonField("badge")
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
        @NamedElement("card")
        data class Card(

            /**
             * Card data
             */
            @JsonField(inline = true)
            val card: CardData = CardData.EMPTY
        ) : Payload()

        @Parcelize
        @NamedElement("googlePay")
        data class GooglePay(

            /**
             * Id of the Google Pay method
             */
            @JsonField("id")
            val id: String = "",

            /**
             * Whether an existing payment method is required
             */
            @JsonField("existingPaymentMethodRequired")
            val existingPaymentMethodRequired: Boolean = false,

            /**
             * Request checking whether Google Pay is ready to pay
             */
            @JsonField("isReadyToPayRequest")
            val isReadyToPayRequest: RawJson = RawJsonNull,

            /**
             * Payment data request, never serialized
             */
            @JsonField(serialize = false, deserialize = false)
            private val paymentDataRequest: RawJson? = null
        ) : Payload()

        /**
         * These objects carry no fields. The subtype name alone identifies them, and every
         * reference is the same value.
         */
        @Parcelize
        @NamedElement("mbway")
        object MbWay : Payload()

        @Parcelize
        @NamedElement("newPayPal")
        object NewPayPal : Payload()

        @Parcelize
        @NamedElement("savedPayPal")
        data class SavedPayPal(
            /**
             * Id of the saved PayPal account
             */
            @JsonField("payPalId")
            val payPalId: String = ""
        ) : Payload()

        @Parcelize
        @NamedElement("savedSBP")
        data class SavedSBP(
            /**
             * Id of the saved SBP method
             */
            @JsonField("savedSBPId")
            val savedSBPId: String = ""
        ) : Payload()

        @Parcelize
        @NamedElement("newCard")
        data class NewCard(

            /**
             * Discount preferences
             */
            @JsonField("discountPreferences")
            val discountPreferences: DiscountPreferences = DiscountPreferences.EMPTY
        ) : Payload()

        @Parcelize
        @NamedElement("newSepa")
        data class NewSepa(

            /**
             * Predefined account holder name
             */
            @JsonField("predefinedAccountHolderName")
            val predefinedAccountHolderName: String = "",

            /**
             * Mandate message
             */
            @JsonField("mandateMessage")
            val mandateMessage: TextValue = TextValue.empty
        ) : Payload()

        @Parcelize
        @NamedElement("prepaid")
        object Prepaid : Payload()

        @Parcelize
        @NamedElement("cashOnDelivery")
        object CashOnDelivery : Payload()

        @Parcelize
        @NamedElement("sberPay")
        data class SberPay(

            /**
             * Confirmation mode
             */
            @JsonField("confirmationMode")
            private val confirmationMode: String = ""
        ) : Payload()

        @Parcelize
        @NamedElement("multibanco")
        object Multibanco : Payload()

        @Parcelize
        @NamedElement("klarnaNative")
        data class KlarnaNative(

            /**
             * Payment params
             */
            @JsonField(inline = true)
            val params: KlarnaPaymentParams = KlarnaPaymentParams.EMPTY
        ) : Payload()

        /**
         * This has the same field type as KlarnaNative, and only the subtype name tells the two
         * apart. Data-class equality also checks the class, so a KlarnaHybrid never equals a
         * KlarnaNative, even with equal params.
         */
        @Parcelize
        @NamedElement("klarnaHybrid")
        data class KlarnaHybrid(

            /**
             * Payment params
             */
            @JsonField(inline = true)
            val params: KlarnaPaymentParams = KlarnaPaymentParams.EMPTY
        ) : Payload()

        @Parcelize
        @NamedElement("web")
        data class Web(

            /**
             * Id
             */
            @JsonField("id")
            val id: String = ""
        ) : Payload()

        /**
         * title and subtitle default to null. banks defaults to an empty list and is never null.
         */
        @Parcelize
        @NamedElement("nativeSBP")
        data class NativeSBP(

            /**
             * Title, if any
             */
            @JsonField("title")
            val title: StyledText? = null,

            /**
             * Subtitle, if any
             */
            @JsonField("subtitle")
            val subtitle: StyledText? = null,

            /**
             * Banks
             */
            @JsonField("banks")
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
