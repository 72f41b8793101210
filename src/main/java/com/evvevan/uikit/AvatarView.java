package com.evvevan.uikit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;
import androidx.appcompat.widget.AppCompatImageView;
import unnamed.ClipOutlineProvider;

/**
 * The UI kit's user picture. Its outline is a circle, a rounded rectangle or, with the automatic
 * outline off, whatever {@link #customOutlineProvider} gives; {@link #outlineInset} grows the
 * outline past the padding ({@link ClipOutlineProvider} kind 0).
 */
public class AvatarView extends AppCompatImageView {
    public ViewOutlineProvider customOutlineProvider;
    public int outlineInset;
    private boolean roundAsCircle = true;
    private float roundedCornerRadius;
    private boolean useAutomaticOutline = true;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(new ClipOutlineProvider(0, this));
        setClipToOutline(true);
    }

    public final boolean getRoundAsCircle() {
        return roundAsCircle;
    }

    public final void setRoundAsCircle(boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
        invalidateOutline();
    }

    public final float getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    public final void setRoundedCornerRadius(float radius) {
        this.roundedCornerRadius = radius;
        invalidateOutline();
    }

    public final boolean getUseAutomaticOutline() {
        return useAutomaticOutline;
    }

    public final void setUseAutomaticOutline(boolean use) {
        this.useAutomaticOutline = use;
        invalidateOutline();
    }
}
