package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout as MaterialTextInputLayout

/** The UI kit's text field frame: a hint and an error around its edit text. */
open class TextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialTextInputLayout(context, attrs)
