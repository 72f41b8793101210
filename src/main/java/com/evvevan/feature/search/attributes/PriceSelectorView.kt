package com.evvevan.feature.search.attributes

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.DescribedText
import unnamed.InputListener

/**
 * The two fields of a price range, each followed by the currency: the user enters a price, and
 * the listener gets it once the entry is done (the keyboard's done action).
 */
class PriceSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val minField = EditText(context)
    private val maxField = EditText(context)
    private val currencies = listOf(TextView(context), TextView(context))
    private var listener: InputListener? = null

    init {
        orientation = HORIZONTAL
        for ((field, currency) in listOf(minField, maxField).zip(currencies)) {
            field.imeOptions = EditorInfo.IME_ACTION_DONE
            field.setOnEditorActionListener { _, action, _ ->
                (action == EditorInfo.IME_ACTION_DONE).also { if (it) listener?.onInputDone(field.text.toString()) }
            }
            addView(field, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(currency)
        }
    }

    fun setInputType(type: Int) {
        minField.inputType = type
        maxField.inputType = type
    }

    fun setCurrency(symbol: String) {
        currencies.forEach { it.text = symbol }
    }

    fun setMinPriceValue(value: DescribedText) = show(minField, value)

    fun setMaxPriceValue(value: DescribedText) = show(maxField, value)

    /** The lowest price typed. */
    fun minText(): String = minField.text.toString()

    /** The highest price typed. */
    fun maxText(): String = maxField.text.toString()

    fun setPriceChangedListener(listener: InputListener?) {
        this.listener = listener
    }

    private fun show(field: EditText, value: DescribedText) {
        if (field.text.toString() != value.text) field.setText(value.text)
        field.contentDescription = value.description
    }
}
