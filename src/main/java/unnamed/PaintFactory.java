package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * Makes anti-aliased paints. The static form takes the parameters with a mask: where bit i is set,
 * parameter i takes its default (color black, style FILL, no shader, no typeface).
 */
public final class PaintFactory {
    public static final PaintFactory INSTANCE = new PaintFactory();

    public Paint createPaint(int color, Paint.Style style, Shader shader, Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(style);
        paint.setShader(shader);
        paint.setTypeface(typeface);
        return paint;
    }

    public static Paint createPaint(PaintFactory factory, int color, Paint.Style style, Shader shader, Typeface typeface, int defaults) {
        return factory.createPaint(
                (defaults & 1) != 0 ? 0xFF000000 : color,
                (defaults & 2) != 0 ? Paint.Style.FILL : style,
                (defaults & 4) != 0 ? null : shader,
                (defaults & 8) != 0 ? null : typeface);
    }
}
