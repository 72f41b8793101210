/*
 * EditText that can hand its autofill handling to an optional AutofillDelegate. A set delegate may
 * consume a filled value, convert it before EditText applies it, supply the current value and make
 * the view report a text autofill type. With no delegate, each of these falls back to EditText.
 */
package com.evvevan.ui.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ViewStructure
import android.view.autofill.AutofillValue

import com.evvevan.uikit.EditText

import unnamed.AutofillDelegate
import unnamed.AutofillDelegateOwner

open class AutofillEditText(
    context: Context,
    attrs: AttributeSet
) : EditText(context, attrs), AutofillDelegateOwner {

    /**
     * Null means plain EditText autofill.
     */
    override var autofillDelegate: AutofillDelegate? = null

    @SuppressLint("NewApi")
    final override fun autofill(value: AutofillValue?) {
        var passValue: AutofillValue? = value

        // True from onAutofill means the delegate consumed the value and nothing more happens;
        // false or no delegate lets the value reach EditText, converted first when a delegate
        // exists.
        if (autofillDelegate?.onAutofill(this, passValue) != true) {
            val delegate = autofillDelegate
            passValue = if (delegate != null) delegate.convertValue(passValue) else passValue
            super.autofill(passValue)
        }
    }

    @SuppressLint("NewApi")
    final override fun dispatchProvideAutofillStructure(structure: ViewStructure?, flags: Int) {
        autofillDelegate
        super.dispatchProvideAutofillStructure(structure, flags)
    }

    @SuppressLint("NewApi")
    override fun getAutofillType(): Int =
        if (autofillDelegate != null) {
            AUTOFILL_TYPE_TEXT
        } else {
            super.getAutofillType()
        }

    @SuppressLint("NewApi")
    override fun getAutofillValue(): AutofillValue? =
        autofillDelegate?.currentValue() ?: super.getAutofillValue()

    @SuppressLint("NewApi")
    final override fun onProvideAutofillStructure(structure: ViewStructure?, flags: Int) {
        autofillDelegate
        super.onProvideAutofillStructure(structure, flags)
    }

    @SuppressLint("NewApi")
    final override fun onProvideAutofillVirtualStructure(structure: ViewStructure?, flags: Int) {
        autofillDelegate
        super.onProvideAutofillVirtualStructure(structure, flags)
    }

    @SuppressLint("NewApi")
    final override fun autofill(values: SparseArray<AutofillValue>?) {
        autofillDelegate
        autofillDelegate
        super.autofill(values)
    }
}
