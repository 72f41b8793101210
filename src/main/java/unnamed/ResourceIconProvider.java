/*
 * Maps the public icon-model getters to protected resource hooks that subclasses implement. Each
 * getter returns its hook's value unchanged, and the border reads the same hook as the color. The
 * Resources object and an IdCache are kept for subclasses to use.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourceIconProvider implements IconModel.IconProvider {
  public final Resources resources;
  public final IdCache idCache;

  public ResourceIconProvider(Resources resources) {
    this.resources = resources;
    idCache = new IdCache(1);
  }

  /**
   * The public getters are final, so subclasses can change results only through the abstract
   * hooks.
   */
  @Override
  public final int getTitle() {
    return titleRes();
  }

  @Override
  public final int getSubtitle() {
    return subtitleRes();
  }

  @Override
  public final int getBadge() {
    return badgeRes();
  }

  @Override
  public final int getTint() {
    return tintRes();
  }

  @Override
  public final int getIcon() {
    return iconRes();
  }

  @Override
  public final int getColor() {
    return colorRes();
  }

  protected abstract int titleRes();

  protected abstract int subtitleRes();

  protected abstract int badgeRes();

  protected abstract int tintRes();

  protected abstract int iconRes();

  protected abstract int colorRes();

  // The border uses the same resource as the color.
  @Override
  public final int getBorder() {
    return colorRes();
  }
}
