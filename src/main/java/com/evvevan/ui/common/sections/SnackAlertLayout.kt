package com.evvevan.ui.common.sections

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import tech.jm.R
import unnamed.MediaItem
import unnamed.ProfileSource2

/**
 * The row of a snack alert: its icon and title, then one button for each of the alert's buttons.
 * It remembers the theme and buttons that it last showed, and reports a button's click to its
 * [ButtonClickListener].
 */
class SnackAlertLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The space on each side of a button. */
    @JvmField
    val buttonSpacing: Int = resources.getDimensionPixelSize(R.dimen.snack_alert_button_spacing)

    @JvmField
    var boundTheme: ProfileSource2? = null

    @JvmField
    var boundButtons: List<MediaItem>? = null

    private var buttonClickListener: ButtonClickListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun createButtonLayoutParams(): MarginLayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    fun setButtonClickListener(listener: ButtonClickListener?) {
        buttonClickListener = listener
    }

    /** Reports the click of the button that shows [item]. */
    fun onButtonClick(item: MediaItem) {
        buttonClickListener?.onButtonClick(item)
    }

    fun interface ButtonClickListener {
        fun onButtonClick(item: MediaItem)
    }
}
