/*
 * Registers itself on a view as both the pre-draw and the attach-state listener. The first
 * pre-draw unregisters both listeners and then runs the action. Detaching from the window
 * unregisters them without running it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Invokes a {@link Runnable} once the next frame is ready to be drawn.
 */
public final class PreDrawOnce
    implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

  /**
   * Refreshed on each attach because a view's ViewTreeObserver can change. detach falls back to
   * the view's current observer once this one is no longer alive.
   */
  public ViewTreeObserver observer;
  public final View view;
  public final Runnable action;

  public PreDrawOnce(View view, Runnable action) {
    this.view = view;
    this.observer = view.getViewTreeObserver();
    this.action = action;
  }

  public static PreDrawOnce attach(View view, Runnable action) {
    if (view == null) {
      throw new NullPointerException("view == null");
    }
    PreDrawOnce waiter = new PreDrawOnce(view, action);
    view.getViewTreeObserver().addOnPreDrawListener(waiter);
    view.addOnAttachStateChangeListener(waiter);
    return waiter;
  }

  public final void detach() {
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);
  }

  @Override public final boolean onPreDraw() {
    detach();
    action.run();
    // Returning true lets the pending frame draw.
    return true;
  }

  @Override public final void onViewAttachedToWindow(View v) {
    observer = v.getViewTreeObserver();
  }

  @Override public final void onViewDetachedFromWindow(View v) {
    detach();
  }
}
