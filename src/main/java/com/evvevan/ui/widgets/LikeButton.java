/*
 * Keeps an icon, a description and a tint for each of the liked and unliked states and shows the
 * set that matches isSelected; a setter for the state now shown applies at once. A real change of
 * selection while the button is attached and shown cancels the animator and starts it again,
 * holding the new icon in pendingDrawable; otherwise the icon is set directly. onDraw draws spark
 * lines over the icon from the values held in sparkParticles.
 */
package com.evvevan.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * A like (favourite) toggle. Its selected state is the liked state: the liked or unliked icon and
 * description show accordingly, and a change while the button is shown plays {@link LikeAnimator}:
 * the button shrinks away, the new icon goes in, it bounces back and, on a like, sparks fly out.
 */
public class LikeButton extends AppCompatImageButton {
    /** The icon to show once the hiding half of the animation is over. */
    public Drawable pendingDrawable;
    /**
     * Holds the sparks' paint, their start and end progress, one coordinate array per line and the
     * dirty flag that onDraw reads.
     */
    public final SparkParticles sparkParticles;
    private final LikeAnimator animator;
    private Drawable likedIcon;
    private Drawable unlikedIcon;
    private String likedDescription;
    private String unlikedDescription;
    private ColorStateList likeTint;
    private ColorStateList unlikeTint;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.sparkParticles = new SparkParticles(context.getResources());
        this.animator = new LikeAnimator(new LikeAnimationListener(this));
    }

    public final void setLikedIcon(Drawable icon, String description) {
        this.likedIcon = icon;
        this.likedDescription = description;
        if (isSelected()) {
            // False, so a new icon for the current state replaces the shown one without animating.
            showState(false);
        }
    }

    public final void setUnlikedIcon(Drawable icon, String description) {
        this.unlikedIcon = icon;
        this.unlikedDescription = description;
        if (!isSelected()) {
            showState(false);
        }
    }

    /** The tint of the liked icon. */
    public final void setLikeTint(ColorStateList tint) {
        this.likeTint = tint;
        if (isSelected()) {
            setImageTintList(tint);
        }
    }

    /** The tint of the unliked icon. */
    public final void setUnlikeTint(ColorStateList tint) {
        this.unlikeTint = tint;
        if (!isSelected()) {
            setImageTintList(tint);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // Read before the super call, which updates isSelected; only a real change touches the
        // icon, so selecting an already selected button does not restart the animation.
        boolean changed = selected != isSelected();
        super.setSelected(selected);
        if (changed) {
            // Animates only when the change could be seen; a detached or hidden button jumps
            // straight to the new icon.
            showState(isAttachedToWindow() && isShown());
        }
    }

    private void showState(boolean animate) {
        boolean liked = isSelected();
        Drawable icon = liked ? likedIcon : unlikedIcon;
        setContentDescription(liked ? likedDescription : unlikedDescription);
        ColorStateList tint = liked ? likeTint : unlikeTint;
        // A null tint leaves the current tint in place.
        if (tint != null) {
            setImageTintList(tint);
        }
        if (animator == null) {
            setImageDrawable(icon);
            return;
        }
        // Any run in progress is stopped before a new one starts or the icon is set directly.
        animator.cancel();
        if (animate) {
            // The icon is held back for the animation's listener instead of being shown now.
            pendingDrawable = icon;
            animator.play(liked);
        } else {
            // Cleared so a pending icon from an earlier run cannot be applied later.
            pendingDrawable = null;
            setImageDrawable(icon);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        SparkParticles sparks = this.sparkParticles;
        // Nothing is drawn while the sparks are invisible or have no length.
        if (sparks.paint.getAlpha() == 0 || sparks.progressEnd <= 0f) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the smaller side, so a line whose end progress is at most 1 stays inside the
        // button.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        int count = sparks.particles.size();
        for (int i = 0; i < count; i++) {
            float[] line = sparks.particles.get(i);
            // Coordinates are recomputed only when marked dirty; otherwise the arrays from an
            // earlier draw are reused.
            if (sparks.dirty) {
                double angle = 2 * Math.PI * i / count;
                float dx = (float) Math.cos(angle) * radius;
                float dy = (float) Math.sin(angle) * radius;
                line[0] = cx + dx * sparks.progressStart;
                line[1] = cy + dy * sparks.progressStart;
                line[2] = cx + dx * sparks.progressEnd;
                line[3] = cy + dy * sparks.progressEnd;
            }
            canvas.drawLine(line[0], line[1], line[2], line[3], sparks.paint);
        }
        // Cleared only after every line is updated, so later draws reuse them.
        sparks.dirty = false;
    }
}
