package com.evvevan.feature.products

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingComponent
import unnamed.BackgroundSpec
import unnamed.DescribedText
import unnamed.IconSpec

/** A product badge: a short label on a background with fully rounded ends. */
open class ProductRoundedBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val shape = GradientDrawable()

    init {
        shape.setColor(0xFFF2F2F2.toInt())
        background = shape
        maxLines = 1
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        shape.cornerRadius = h / 2f
    }

    /** Paints the badge in [background]'s colour, the default grey without one. */
    fun setBackground(background: BackgroundSpec?) {
        shape.setColor(background?.color ?: 0xFFF2F2F2.toInt())
    }

    /** Shows a plain dot before the text while the badge has an [icon] (its image is not fetched). */
    fun bindIcon(component: DataBindingComponent?, icon: IconSpec?, oldIcon: IconSpec?) {
        val dot = icon?.let {
            GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(currentTextColor)
                val size = textSize.toInt()
                setSize(size, size)
                setBounds(0, 0, size, size)
            }
        }
        setCompoundDrawablesRelative(dot, null, null, null)
    }

    fun setDescribedText(text: DescribedText?) {
        setText(text?.text)
        contentDescription = text?.description
    }
}
