package com.evvevan.uikit

import android.graphics.drawable.Drawable
import unnamed.ResizeMode
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The UI kit's image view for pictures and icons. */
open class PictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /** Its width to height; the side [resizeMode] does not fix follows it. Null keeps the measured size. */
    var aspectRatio: Float? = null
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    var resizeMode = ResizeMode.FIXED_WIDTH

    private var keepLayoutOnImage = false
    private var settingImage = false

    /** A new image then only redraws the picture: it keeps its layout (its size is set from outside). */
    fun keepLayoutOnNewImage() {
        keepLayoutOnImage = true
    }

    override fun setImageDrawable(drawable: Drawable?) {
        settingImage = true
        try {
            super.setImageDrawable(drawable)
        } finally {
            settingImage = false
        }
    }

    override fun requestLayout() {
        if (!(keepLayoutOnImage && settingImage)) super.requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val ratio = aspectRatio ?: return
        if (ratio <= 0f) return
        if (resizeMode == ResizeMode.FIXED_HEIGHT) {
            setMeasuredDimension((measuredHeight * ratio).toInt(), measuredHeight)
        } else {
            setMeasuredDimension(measuredWidth, (measuredWidth / ratio).toInt())
        }
    }
}
