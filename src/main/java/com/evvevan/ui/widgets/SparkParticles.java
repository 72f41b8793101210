/*
 * Holds the drawing state for the like button's twelve spark particles. This is a rounded stroke
 * paint whose alpha starts at 0, twelve four-float slots, and the progress range that
 * LikeAnimationListener updates. The dirty flag is raised whenever that range moves.
 */
package com.evvevan.ui.widgets;

import android.content.res.Resources;
import android.graphics.Paint;

import java.util.ArrayList;

import unnamed.PaintFactory;

public final class SparkParticles {
  public final Paint paint;
  public final ArrayList<float[]> particles;
  public float progressStart;
  public float progressEnd;
  public boolean dirty;

  public SparkParticles(Resources resources) {
    Paint paint = PaintFactory.createPaint(PaintFactory.INSTANCE, 0, null, null, null, 15);
    paint.setStyle(Paint.Style.STROKE);
    float density = resources.getDisplayMetrics().density;
    // Stroke width scales with screen density, so 1.5 becomes 4.5 px at density 3.
    paint.setStrokeWidth(1.5F * density);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setAlpha(0);
    this.paint = paint;
    this.particles = new ArrayList<float[]>(12);
    for (int i = 0; i < 12; i++) {
      this.particles.add(new float[4]);
    }
    this.dirty = true;
  }
}
