/*
 * Maps each ThemeMode ordinal to switch case 1 to 3 at class load; a constant missing at run time
 * leaves its slot at 0.
 */
package unnamed;

public abstract class ThemeModeSwitchMap {
  public static final int[] $SwitchMap$unnamed$ThemeMode;

  static {
    int[] mapping = new int[ThemeMode.values().length];
    try {
      mapping[ThemeMode.LIGHT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ThemeMode.LIGHT_CONTRAST.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ThemeMode.DARK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ThemeMode = mapping;
  }
}
