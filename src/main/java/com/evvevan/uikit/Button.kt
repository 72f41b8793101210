package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.button.MaterialButton
import unnamed.ButtonSize
import unnamed.ButtonStyle

/**
 * The UI kit's button: a title with a size and a color style, optionally fully rounded. While
 * loading it shows no title and takes no clicks; the title comes back when loading ends.
 */
open class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr) {

    private var size = ButtonSize.MEDIUM
    private var rounded = false
    private var loading = false
    private var title: CharSequence? = null

    init {
        title = text
        setStyle(ButtonStyle.PRIMARY)
    }

    fun setTitle(title: CharSequence?) {
        this.title = title
        if (!loading) text = title
    }

    fun setSize(size: ButtonSize) {
        this.size = size
        val metrics = resources.displayMetrics
        minimumHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.heightDp.toFloat(), metrics).toInt()
        minHeight = minimumHeight
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size.textSizeSp)
        updateCorners()
    }

    fun setStyle(style: ButtonStyle) {
        backgroundTintList = style.backgroundTint()
        setTextColor(style.contentTint())
        iconTint = style.contentTint()
    }

    fun setRounded(rounded: Boolean) {
        this.rounded = rounded
        updateCorners()
    }

    fun setLoading(loading: Boolean) {
        if (this.loading == loading) return
        this.loading = loading
        isClickable = !loading
        text = if (loading) null else title
    }

    fun isLoading(): Boolean = loading

    /** Shows [icon] before the title ([loader] would load an icon of the backend); null shows none. */
    fun applyIconLoader(@Suppress("UNUSED_PARAMETER") loader: unnamed.ImageLoader?, icon: android.graphics.drawable.Drawable?) {
        this.icon = icon
    }

    /** Shows [drawable] before the title; null shows none. */
    fun setTitleDrawableStart(drawable: android.graphics.drawable.Drawable?) {
        val drawables = compoundDrawablesRelative
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3])
    }

    /** Shows [drawable] after the title; null shows none. */
    fun setTitleDrawableEnd(drawable: android.graphics.drawable.Drawable?) {
        val drawables = compoundDrawablesRelative
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
    }

    /** Shows [image], a local file, as the icon ([loader] would load one of the backend); null shows none. */
    fun bindImage(@Suppress("UNUSED_PARAMETER") loader: unnamed.ProfileSource2, image: unnamed.ImageSource?) {
        icon = image?.url?.let { android.net.Uri.parse(it).path }?.let { android.graphics.drawable.Drawable.createFromPath(it) }
    }

    private fun updateCorners() {
        val metrics = resources.displayMetrics
        cornerRadius = if (rounded) {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.heightDp / 2f, metrics).toInt()
        } else {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics).toInt()
        }
    }
}
