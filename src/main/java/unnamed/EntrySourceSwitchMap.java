/*
 * Builds, once at class load, a table from each EntrySource ordinal to a case number from 1 to 7
 * for switches over that enum. Each entry is set in its own try, so a constant missing at run time
 * leaves its slot at 0 instead of failing the whole table. Ordinals of any unlisted constants also
 * stay 0.
 */
package unnamed;

public abstract class EntrySourceSwitchMap {
  public static final int[] $SwitchMap$unnamed$EntrySource;

  static {
    int[] mapping = new int[EntrySource.values().length];
    try {
      mapping[EntrySource.HOME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[EntrySource.CART.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[EntrySource.DEEPLINK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[EntrySource.PROMOCODE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[EntrySource.COUPON_LIST.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[EntrySource.POPUP.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[EntrySource.FEEDBACK.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$EntrySource = mapping;
  }
}
