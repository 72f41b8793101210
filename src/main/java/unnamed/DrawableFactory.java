/*
 * Builds a themed Drawable in one of three ways chosen by the int kind, reading the two stored
 * Objects differently for each kind: a parcel status background, a palette-tinted icon, or a timer
 * background with per-corner radii. Colors are resolved against the theme of the DrawableContext
 * passed to each call, except case 0's fallback color, which comes from resources.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.evvevan.uikit.TimerView;

import java.util.Arrays;

import tech.jm.R;

public final class DrawableFactory implements ThemedDrawableProvider {
    /**
     * 0 and 1 pick their own cases; any other value, negatives included, takes the timer branch.
     */
    public final int kind;
    /**
     * Cast by kind: ParcelStatusHolder for 0, IconSpec for 1, TimerView otherwise. A mismatch
     * fails with ClassCastException only when getThemedDrawable runs.
     */
    public final Object source;
    /**
     * StatusStyle for kind 0, Context for kind 1, float[] for any other kind.
     */
    public final Object argument;

    /**
     * Arguments arrive as source, kind, argument, and none is checked here.
     */
    public DrawableFactory(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.argument = obj2;
    }

    @Override
    public final Drawable getThemedDrawable(DrawableContext drawableContext) {
        Object obj = this.argument;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                ParcelStatusHolder statusHolder = (ParcelStatusHolder) obj2;
                StatusStyle statusStyle = (StatusStyle) obj;
                BarColor barColor = statusHolder.status.getColor();
                int backgroundColor;
                if (barColor != null) {
                    backgroundColor = ThemedColor.of(barColor).resolve(drawableContext.getTheme());
                } else {
                    // The status has no bar color, so a fixed color resource is read through the
                    // style's resources.
                    backgroundColor = Request.getColor(statusStyle.resources, R.color.order_parcel_status_default_background);
                }
                ShapeBuilder builder = ShapeFactory.newBuilder();
                builder.setCornerRadius(statusStyle.resources.getDimension(R.dimen.padding_tiny));
                builder.color = backgroundColor;
                return builder.build();
            case 1:
                Drawable drawable = new PaletteIconTint(drawableContext.getTheme().getPalette(), (IconSpec) obj2).createDrawable((Context) obj);
                // A null from createDrawable is replaced by the default placeholder, so this case
                // never returns null.
                return drawable == null ? FallbackDrawables.create(PlaceholderStyle.DEFAULT) : drawable;
            default:
                ShapeBuilder timerBuilder = ShapeFactory.newBuilder();
                timerBuilder.color = ((TimerView) obj2).backgroundColor.resolve(drawableContext.getTheme());
                // copyOf pads with zeros or truncates to eight entries, so a four-element array
                // yields radii whose last four values are 0.
                timerBuilder.cornerRadii = new CornerRadii(Arrays.copyOf((float[]) obj, 8));
                return timerBuilder.build();
        }
    }
}
