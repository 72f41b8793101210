/*
 * Forwards the five shown Style calls unchanged to a wrapped Style. Subclasses can override
 * background, style info and layout resource, but outline provider and label are final and always
 * come from the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewOutlineProvider;

public abstract class DelegatingStyle implements Style {

  public final Style delegate;

  public DelegatingStyle(Style delegate) {
    this.delegate = delegate;
  }

  @Override
  public Drawable getBackground(Context context) {
    return this.delegate.getBackground(context);
  }

  @Override
  public final ViewOutlineProvider getOutlineProvider(Context context) {
    return this.delegate.getOutlineProvider(context);
  }

  @Override
  public final String getLabel(Context context) {
    return this.delegate.getLabel(context);
  }

  @Override
  public StyleInfo getStyleInfo() {
    return this.delegate.getStyleInfo();
  }

  @Override
  public int getLayoutRes(Context context) {
    return this.delegate.getLayoutRes(context);
  }
}
