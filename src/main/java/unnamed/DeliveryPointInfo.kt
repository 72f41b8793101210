/*
 * Holds a pickup point's JSON-mapped details and flattens them into an Android Parcel.
 * writeToParcel writes the fields in declaration order, so whatever CREATOR reads must follow that
 * same order. EMPTY is a blank point built by the no-argument constructor, and
 * toDeliveryPointRequest reduces a point to a DeliveryPointLocation.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Данные пункта выдачи заказов */
internal data class DeliveryPointInfo(
    /** id пункта выдачи */
    @JsonField("id") val id: String,

    /** Иконка */
    @JsonField("icon") val icon: DeliveryPointIcon,

    /** Название пункта выдачи */
    @JsonField("name") val name: String,

    /** Координаты пункта выдачи */
    @JsonField("coordinates") val coordinates: GeoPoint,

    /** Адрес */
    @JsonField("address") val address: String,

    /** Время работы */
    @JsonField("workingHours") val workingHours: String,

    /** Номер телефона */
    @JsonField("phoneNumber") val phoneNumber: String,

    /** Дополнительные номера телефонов */
    @JsonField("additionalPhoneNumbers") val additionalPhoneNumbers: List<String>,

    /** Срок хранения */
    @JsonField("shelfTime") val shelfTime: String,

    /** Дополнительная информация */
    @JsonField("extra") val extra: TextValue,

    /** Нужно ли заполнять форму */
    @JsonField("requiresForm") val requiresForm: Boolean,

    /** Происхождение формы ввода персональных данных */
    @JsonField("personalDataFormOrigin") val personalDataFormOrigin: PersonalDataFormOrigin?,
) : Parcelable2, Parcelable {

    /**
     * Backs EMPTY: strings and the phone list are empty, icon, coordinates and extra take their
     * EMPTY values, there is no form origin, and requiresForm is true.
     */
    constructor() : this(
        id = "",
        icon = DeliveryPointIcon.EMPTY,
        name = "",
        coordinates = GeoPoint.EMPTY,
        address = "",
        workingHours = "",
        phoneNumber = "",
        additionalPhoneNumbers = emptyList(),
        shelfTime = "",
        extra = TextValue.EMPTY,
        requiresForm = true,
        personalDataFormOrigin = null
    )

    /** [DeliveryPointLocation] полученный из [DeliveryPointInfo] */
    fun toDeliveryPointRequest(): DeliveryPointLocation {
        // Only the id and icon, as a one-element key list, and the coordinates are carried, while
        // name, address and the other details are dropped.
        return DeliveryPointLocation(listOf(DeliveryPointKey(id, icon)), coordinates)
    }

    override fun describeContents() = 0

    /**
     * Labels differ from property names (workHours, phone, additionalPhones, formOrigin), so
     * searches in logged text must use these labels.
     */
    override fun toString(): String = buildString {
        append(
            "DeliveryPointInfo(id=$id, icon=$icon, name=$name, coordinates=$coordinates, " +
                "address=$address, workHours=$workingHours, phone=$phoneNumber, " +
                "additionalPhones=$additionalPhoneNumbers, shelfTime=$shelfTime, extra=$extra, " +
                "requiresForm=$requiresForm, formOrigin=$personalDataFormOrigin)"
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        // icon writes its own fields straight into this parcel instead of going through
        // writeParcelable, so the reader must rebuild it the same way.
        icon.writeToParcel(parcel, flags)
        writeString(name)
        writeParcelable(coordinates, flags)
        writeString(address)
        writeString(workingHours)
        writeString(phoneNumber)
        writeStringList(additionalPhoneNumbers)
        writeString(shelfTime)
        writeParcelable(extra, flags)
        writeInt(if (requiresForm) 1 else 0)
        // Can be null, and writeParcelable records a null marker so the reader can restore null.
        writeParcelable(personalDataFormOrigin, flags)
    }

    companion object {
        val EMPTY = DeliveryPointInfo()

        @JvmField val CREATOR = CommonParcelCreator(28)
    }
}
