/*
 * Content of type parcel that holds an OrderParcel and a doNotUpdateInCache flag, which default to
 * OrderParcel.EMPTY and false.
 */
package unnamed

@ContentType("parcel")
internal data class ParcelContentListEntity(
    @JsonField(inline = true) val parcel: OrderParcel = OrderParcel.EMPTY,
    @JsonField("doNotUpdateInCache") val doNotUpdateInCache: Boolean = false,
) : ContentListEntityContent() {

    override fun toString() = "ParcelContentListEntityContent(parcel=$parcel, doNotUpdateInCache=$doNotUpdateInCache)"
}
