/*
 * Holds two image keys, one for the light theme and one for the dark theme, read from the JSON
 * fields "light" and "dark" and able to pass through a Parcel. getThemedImage picks one by its
 * flag. A missing key defaults to ImageKey.EMPTY, and DEFAULT has both keys empty.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ThemedImageBundle(
	@field:JsonField("light")
	private val light: ImageKey = ImageKey.EMPTY,
	@field:JsonField("dark")
	private val dark: ImageKey = ImageKey.EMPTY,
) : UnitValue, Parcelable {

	fun getThemedImage(lightTheme: Boolean): ImageKey {
		return if (lightTheme) light else dark
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Light is written before dark, so whatever reads the parcel through CREATOR must read them in
	 * that order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		light.writeToParcel(parcel, flags)
		dark.writeToParcel(parcel, flags)
	}

    companion object {
	    @JvmField
	    val CREATOR = ModelCreator(28)

	    @JvmField
	    val DEFAULT = ThemedImageBundle()
    }

}
