/*
 * Rounded or pill-shaped badge that lays out an optional picture at the start and a one-line label
 * after it. Size, read from XML and later from each bound record, drives refreshLayout, which sets
 * outline shape, picture size, gap, padding, minimum height and text size in one pass. bind
 * applies a record's label, colors, background, radii, size and image, while the setters change
 * the same pieces one at a time. onMeasure sizes the picture before the label so the label gets
 * only the width left over, and onLayout places them in that order.
 */
package com.evvevan.ui.widgets

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView

import tech.jm.R

import unnamed.BadgeSize
import unnamed.BadgeStyleable
import unnamed.BlockType
import unnamed.ColorRole
import unnamed.Colors
import unnamed.CornerBackground
import unnamed.CornerOutlineProvider
import unnamed.EmptyImageModel
import unnamed.FileImageModel
import unnamed.FrameLayoutBase
import unnamed.ImageModel
import unnamed.LabelText
import unnamed.LayoutHelper
import unnamed.OutlineProviders
import unnamed.ProfileSource
import unnamed.RecordKind
import unnamed.ResizeMode
import unnamed.ResourceImageModel
import unnamed.TaggedRecord
import unnamed.TextFont
import unnamed.ThemeSource2 as ThemeSource
import unnamed.ViewWrapper
import unnamed.applyBackground
import unnamed.bind
import unnamed.enableElevation
import unnamed.horizontalPadding
import unnamed.importance
import unnamed.orEmptyModel
import unnamed.suppressInvalidations
import unnamed.toBackground
import unnamed.toTextColor
import unnamed.verticalPadding
import unnamed.visible

/**
 * Both children are created in init before any size-driven refresh, since refreshLayout reads and
 * rewrites their layout params.
 */
class BadgeView(context: Context, attrs: AttributeSet) : FrameLayoutBase(context, attrs, 0) {
    private val pictureView: PictureView
    private val labelView: TextView

    /**
     * Size from the XML attribute, or SMALL; bind falls back to it when the record or its kind is
     * null.
     */
    private var defaultSize = BadgeSize.SMALL
    /**
     * Starts true; setCornerRadius and setCornerRadii set it false and nothing here sets it back,
     * after which the outline follows the background without clipping.
     */
    private var useDefaultCornerRadius = true
        set(value) {
            if (field != value) {
                field = value

                updateOutlineProvider()
            }
        }
    /**
     * Setting a different size re-runs refreshLayout; assigning the same value does nothing.
     */
    var size = defaultSize
        set(value) {
            if (field != value) {
                field = value
                refreshLayout()
            }
        }

    /**
     * Last radii given through the corner setters, all zero until then; bind writes them onto
     * whichever background it installs.
     */
    private var topLeftRadius = 0.0F
    private var topRightRadius = 0.0F
    private var bottomRightRadius = 0.0F
    private var bottomLeftRadius = 0.0F

    private val defaultBackground =
        CornerBackground(Colors.accent)
    /**
     * Changes only through setBackground(CornerBackground); the corner setters write radii into
     * this object's shape in place.
     */
    var backgroundShape: CornerBackground = defaultBackground
        private set

    /**
     * When non-null it replaces the size-based text style chosen in refreshLayout.
     */
    var textSizeOverride: BlockType? = null
        set(value) {
            if (field != value) {
                field = value
                refreshLayout()
            }
        }

    init {
        pictureView = PictureView(context, null).apply {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // Square until setImage supplies a resource's own ratio.
            aspectRatio = 1.0F

            resizeMode = ResizeMode.FIXED_HEIGHT

            // The picture is kept out of accessibility; the label's text and description, set in
            // setText, describe the badge.
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        labelView = TextView(context, null).apply {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // With maxLines set to 1 below, a label too wide for the width onMeasure leaves it is
            // cut with a trailing ellipsis.
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.START
        }

        val array: TypedArray = context.obtainStyledAttributes(
            attrs,
            BadgeStyleable.BadgeView, 0, 0
        )
        try {
            // An index outside BadgeSize.values, including the -1 returned when attribute 1 is
            // absent, keeps SMALL.
            defaultSize = BadgeSize
                .values
                .getOrNull(array.getInt(1, -1))
                ?: defaultSize

            // Runs refreshLayout only if the attribute changed the size; both children already
            // exist, so their params can be written.
            size = defaultSize

            // Attribute 0 turns on elevation; false or absent skips the call.
            if (array.getBoolean(0, false)) {
                enableElevation(true)
            }
        } finally {
            // Recycled in finally so the typed array is returned even when reading an attribute
            // throws.
            array.recycle()
        }

        addView(pictureView)
        addView(labelView)

        // Called unconditionally because the size setter skips refreshLayout when the attribute
        // left the size at SMALL.
        refreshLayout()

        // Installs the accent default background; a later setBackground with defaultBackground is
        // skipped because it compares against this same object.
        applyBackground(backgroundShape)

        labelView.maxLines = 1
        labelView.textFont = TextFont.MEDIUM
        labelView.setTextColor(ColorRole.ON_ACCENT)

        pictureView.suppressInvalidations()
    }

    /**
     * Run by refreshLayout on every size change and by the useDefaultCornerRadius setter. With
     * default radii the view clips to a small rounded rectangle for SMALL and a pill for every
     * larger size; otherwise clipping is off and the outline comes from the background drawable.
     */
    fun updateOutlineProvider() {
        clipToOutline = useDefaultCornerRadius

        outlineProvider = if (useDefaultCornerRadius) {
            when (size) {
                BadgeSize.SMALL ->
                    CornerOutlineProvider(
                        1,
                        resources.getDimension(R.dimen.corner_2dp)
                    )

                BadgeSize.MEDIUM ->
                    OutlineProviders.toPill()

                BadgeSize.LARGE ->
                    OutlineProviders.toPill()

                BadgeSize.EXTRA_LARGE ->
                    OutlineProviders.toPill()
            }
        } else {
            ViewOutlineProvider.BACKGROUND
        }
    }

    fun updateEndMargin() {
        // A blank label, including empty text, drops the picture's end margin so no gap trails the
        // icon.
        if (labelView.text.isBlank()) {
            val params = pictureView.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = 0
            // Reassigning the params, not just mutating them, makes the view request a new layout.
            pictureView.layoutParams = params
        } else {
            // Otherwise the gap after the picture is tiny padding for SMALL and small padding for
            // every larger size.
            val marginEnd =
                when (size) {
                    BadgeSize.SMALL ->
                        resources.getDimensionPixelSize(
                            R.dimen.padding_tiny
                        )

                    BadgeSize.MEDIUM ->
                        resources.getDimensionPixelSize(
                            R.dimen.padding_small
                        )

                    BadgeSize.LARGE ->
                        resources.getDimensionPixelSize(
                            R.dimen.padding_small
                        )

                    BadgeSize.EXTRA_LARGE ->
                        resources.getDimensionPixelSize(
                            R.dimen.padding_small
                        )
                }
            val params = pictureView.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = marginEnd
            pictureView.layoutParams = params
        }
    }

    /**
     * Applies everything that depends on size, with the outline first because it is chosen by size
     * too. Only EXTRA_LARGE uses different start and end padding, and the same vertical padding
     * goes on top and bottom.
     */
    fun refreshLayout() {
        updateOutlineProvider()

        val pictureSizeValue = when (size) {
            BadgeSize.SMALL ->
                resources.getDimensionPixelSize(R.dimen.ui_kit_icon_12dp)

            BadgeSize.MEDIUM ->
                resources.getDimensionPixelSize(R.dimen.ui_kit_icon_14dp)

            BadgeSize.LARGE ->
                resources.getDimensionPixelSize(R.dimen.ui_kit_icon_16dp)

            BadgeSize.EXTRA_LARGE ->
                resources.getDimensionPixelSize(R.dimen.ui_kit_icon_14dp)
        }

        val paddingStartValue = when (size) {
            BadgeSize.SMALL ->
                resources.getDimensionPixelSize(R.dimen.padding_small)

            BadgeSize.MEDIUM ->
                resources.getDimensionPixelSize(R.dimen.padding_semi_normal)

            BadgeSize.LARGE ->
                resources.getDimensionPixelSize(R.dimen.padding_semi_normal)

            BadgeSize.EXTRA_LARGE ->
                resources.getDimensionPixelSize(R.dimen.padding_normal)
        }

        val paddingEndValue = when (size) {
            BadgeSize.SMALL ->
                resources.getDimensionPixelSize(R.dimen.padding_small)

            BadgeSize.MEDIUM ->
                resources.getDimensionPixelSize(R.dimen.padding_semi_normal)

            BadgeSize.LARGE ->
                resources.getDimensionPixelSize(R.dimen.padding_semi_normal)

            BadgeSize.EXTRA_LARGE ->
                resources.getDimensionPixelSize(R.dimen.padding_medium)
        }

        val paddingVerticalValue = when (size) {
            BadgeSize.SMALL ->
                resources.getDimensionPixelSize(R.dimen.padding_tiny)

            BadgeSize.MEDIUM ->
                resources.getDimensionPixelSize(R.dimen.padding_tiny)

            BadgeSize.LARGE ->
                resources.getDimensionPixelSize(R.dimen.padding_small)

            BadgeSize.EXTRA_LARGE ->
                resources.getDimensionPixelSize(R.dimen.padding_semi_normal)
        }

        val params = pictureView.layoutParams as ViewGroup.MarginLayoutParams
        params.width = pictureSizeValue
        params.height = pictureSizeValue
        pictureView.layoutParams = params

        // Reapplied because the gap after the picture depends on size as well as on the label.
        updateEndMargin()

        // This floor reaches onMeasure through suggestedMinimumHeight, so the badge is never
        // measured shorter than its size's height unless the parent's spec forces it.
        minimumHeight = when (size) {
            BadgeSize.SMALL ->
                resources.getDimensionPixelSize(R.dimen.badge_height_small)

            BadgeSize.MEDIUM ->
                resources.getDimensionPixelSize(R.dimen.badge_height_medium)

            BadgeSize.LARGE ->
                resources.getDimensionPixelSize(R.dimen.badge_height_large)

            BadgeSize.EXTRA_LARGE ->
                resources.getDimensionPixelSize(
                    R.dimen.badge_height_extended_large
                )
        }

        setPaddingRelative(
            paddingStartValue,
            paddingVerticalValue,
            paddingEndValue,
            paddingVerticalValue
        )

        // EXTRA_LARGE uses the caption style and the 14dp icon, the same as MEDIUM, while its
        // padding and height are larger.
        labelView.setTextSize(
            textSizeOverride ?: when (size) {
                BadgeSize.SMALL -> BlockType.NOTE
                BadgeSize.MEDIUM -> BlockType.CAPTION
                BadgeSize.LARGE -> BlockType.TEXT
                BadgeSize.EXTRA_LARGE -> BlockType.CAPTION
            }
        )
    }

    /**
     * Resets every record-driven part, so a null record yields no label text, the default accent
     * background, defaultSize and a hidden picture.
     */
    fun bind(profile: ProfileSource, item: TaggedRecord?) {
        labelView.run {
            text = item?.label
            setTextColor(item?.color?.toTextColor())
        }

        setBackground(
            item
                ?.gradient
                ?.toBackground(null)
            ?: defaultBackground
        )

        // Radii are written after the background swap so the shape now installed, possibly a new
        // one from the record's gradient, gets the stored radii.
        backgroundShape
            .shape
            .setRadii(
                topLeftRadius,
                topRightRadius,
                bottomRightRadius,
                bottomLeftRadius
            )

        // A null record or kind maps to defaultSize; otherwise each kind maps to the size of the
        // same name.
        size = when (item?.kind) {
            null ->
                defaultSize

            RecordKind.SMALL ->
                BadgeSize.SMALL

            RecordKind.MEDIUM ->
                BadgeSize.MEDIUM

            RecordKind.LARGE ->
                BadgeSize.LARGE

            RecordKind.EXTRA_LARGE ->
                BadgeSize.EXTRA_LARGE
        }

        setImage(
            profile,
            item?.image.orEmptyModel()
        )

        // Needed even when the size is unchanged, since refreshLayout then does not run yet the
        // label may have turned blank or non-blank.
        updateEndMargin()
    }

    fun setImage(profile: ProfileSource, model: ImageModel?) {
        val view = pictureView

        view.bind(profile, model)

        // Hidden when the model is null or empty.
        view.visible = model != null && model !is EmptyImageModel

        // Only resource images give their own ratio; empty, file or other models, or a null ratio,
        // fall back to 1.0, a square picture.
        view
            .aspectRatio =
                when (model) {
                    is EmptyImageModel ->
                        null

                    is ResourceImageModel ->
                        model
                            .source
                            .aspectRatio()

                    is FileImageModel ->
                        null

                    else ->
                        null
                } ?: 1.0F
    }

    /**
     * Places the picture at the start edge, centered vertically, then the label in the space after
     * it, using the sizes from onMeasure.
     */
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        getLayout()
            .place(
                pictureView,
                Gravity.START or Gravity.CENTER_VERTICAL
            )

        // The label is placed after the picture through a pooled view wrapper.
        val labelLayout = getLayout()
        val pool = LayoutHelper.wrapperPool
        // An empty pool yields a fresh wrapper, which is released into the pool afterwards like a
        // borrowed one.
        val wrapper = pool.acquire() ?: ViewWrapper(0)
        // The wrapper's prior view is saved and restored in finally so it returns to the pool as
        // it came, even if placement throws.
        val previousView = wrapper.view
        wrapper.view = labelView
        try {
            // When the wrapper reports it cannot lay out, the label is skipped but the wrapper is
            // still restored and released.
            if (wrapper.canLayout()) {
                // Bounds are reset before being narrowed to the space after the picture, so
                // nothing left on them earlier affects the label.
                labelLayout.bounds.reset()
                labelLayout.bounds.alignAfter(pictureView)
                labelLayout.placeWrapper(
                    wrapper,
                    Gravity.START or Gravity.CENTER_VERTICAL,
                    0
                )
            }
        } finally {
            wrapper.view = previousView
            pool.release(wrapper)
        }
    }

    /**
     * The picture is measured first with no width used; the label then gets the width spec less
     * the picture's width with margins, so it shrinks and ellipsizes in what remains.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        measureChildView(pictureView, widthSpec, 0, heightSpec, 0, false)

        measureChildView(
            labelView,
            widthSpec,
            getWidthWithMargins(pictureView),
            heightSpec,
            0,
            false
        )

        val suggestedWidth = suggestedMinimumWidth
        val widthMode = View.MeasureSpec.getMode(widthSpec)
        val widthSize = View.MeasureSpec.getSize(widthSpec)

        // AT_MOST wants max(minimum, padding plus both children's widths); if that exceeds the
        // limit, the limit is returned with MEASURED_STATE_TOO_SMALL set. For example, a limit of
        // 100 with padding 16 and content 120 wants 136, so 100 plus the flag is reported.
        // UNSPECIFIED returns the wanted width, and EXACTLY the given one.
        val measuredWidth = when (widthMode) {
            View.MeasureSpec.AT_MOST -> {
                val contentWidth = sumWidthWithMargins(pictureView, labelView)
                val desiredWidth = Math.max(suggestedWidth, horizontalPadding + contentWidth)
                if (widthSize < desiredWidth) {
                    widthSize or View.MEASURED_STATE_TOO_SMALL
                } else {
                    desiredWidth
                }
            }

            View.MeasureSpec.EXACTLY ->
                widthSize

            else -> {
                val contentWidth = sumWidthWithMargins(pictureView, labelView)
                Math.max(suggestedWidth, horizontalPadding + contentWidth)
            }
        }

        val suggestedHeight = suggestedMinimumHeight
        val heightMode = View.MeasureSpec.getMode(heightSpec)
        val heightSize = View.MeasureSpec.getSize(heightSpec)

        // Height follows the same rule using the taller child instead of a sum; with
        // verticalPadding 8 and a tallest child of 14 the wanted height is max(minimumHeight, 22).
        val measuredHeight = when (heightMode) {
            View.MeasureSpec.AT_MOST -> {
                val contentHeight = maxHeightWithMargins(pictureView, labelView)
                val desiredHeight = Math.max(suggestedHeight, verticalPadding + contentHeight)
                if (heightSize < desiredHeight) {
                    heightSize or View.MEASURED_STATE_TOO_SMALL
                } else {
                    desiredHeight
                }
            }

            View.MeasureSpec.EXACTLY ->
                heightSize

            else -> {
                val contentHeight = maxHeightWithMargins(pictureView, labelView)
                Math.max(suggestedHeight, verticalPadding + contentHeight)
            }
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * Converts a theme source into a CornerBackground and goes through the same equality check.
     */
    fun setBackground(gradient: ThemeSource) {
        setBackground(gradient.toBackground(null))
    }

    fun setBackground(value: CornerBackground) {
        // Skips equal values, so a repeat call does not reapply. Stored radii are not written onto
        // the new shape here; bind writes them after calling this.
        if (backgroundShape != value) {
            backgroundShape = value
            applyBackground(value)
        }
    }

    /**
     * Top-left is always 0. Switching off default radii moves the outline to the background
     * without clipping, and the radii go onto the current shape and are kept for bind.
     */
    fun setCornerRadii(topRight: Float, bottomRight: Float, bottomLeft: Float) {
        useDefaultCornerRadius = false
        topLeftRadius = 0.0F
        topRightRadius = topRight
        bottomRightRadius = bottomRight
        bottomLeftRadius = bottomLeft

        backgroundShape
            .shape
            .setRadii(0.0F, topRight, bottomRight, bottomLeft)
    }

    /**
     * Used by setCornerRadius; stores one radius for all four corners so bind can reapply it.
     */
    private fun setCornerRadiusInternal(radius: Float) {
        topLeftRadius = radius
        topRightRadius = radius
        bottomRightRadius = radius
        bottomLeftRadius = radius

        backgroundShape
            .shape
            .setRadii(radius, radius, radius, radius)
    }

    /**
     * For example, radius 8 gives all four corners 8 and turns off the default outline, so the
     * outline now follows the background shape.
     */
    fun setCornerRadius(radius: Float) {
        useDefaultCornerRadius = false
        setCornerRadiusInternal(radius)
    }

    /**
     * Besides the text, sets the description and accessibility importance from the same LabelText,
     * then recomputes the picture gap, which depends on whether the text is blank.
     */
    fun setText(text: LabelText) {
        labelView.text = text.value
        labelView.contentDescription = text.description
        labelView.importantForAccessibility = text.importance
        updateEndMargin()
    }

    fun setTextColor(color: ColorRole) {
        labelView.setTextColor(color)
    }

    fun setTextFont(font: TextFont) {
        labelView.textFont = font
    }
}
