package com.evvevan.feature.inputform.picker

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.CountryItem
import unnamed.CountryPickerSavedState

/** The country field of a phone number: it shows the code of the country picked, kept across restarts. */
class CountryPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var countryCode: String? = null
        set(value) {
            field = value
            text = value.orEmpty()
        }

    override fun onSaveInstanceState(): Parcelable =
        CountryPickerSavedState(super.onSaveInstanceState()).also { it.countryCode = countryCode }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is CountryPickerSavedState) return super.onRestoreInstanceState(state)
        super.onRestoreInstanceState(state.superState)
        countryCode = state.countryCode
    }

    companion object {
        /** Shows [country] as the one picked in [picker]. */
        @JvmStatic
        fun selectCountry(picker: CountryPicker, country: CountryItem) {
            picker.countryCode = country.code
        }
    }
}
