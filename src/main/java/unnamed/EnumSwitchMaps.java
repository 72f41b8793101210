/*
 * Lookup tables that turn enum ordinals into case numbers 1, 2, 3 for switches over four enums.
 * Each array is sized to the enum's constant count at load time. Listed constants get numbers in
 * listing order, and any unlisted constant stays 0, which lands in a switch's default branch. Each
 * NoSuchFieldError catch lets a table still build when a listed constant is missing at runtime,
 * leaving that slot 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$Direction;
   public static final int[] $SwitchMap$unnamed$BlockType;
   public static final int[] $SwitchMap$unnamed$Size;
   public static final int[] $SwitchMap$unnamed$ImageKind;

   static {
      int[] map = new int[Direction.values().length];
      try {
         map[Direction.DIRECT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Direction.REVERSED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$Direction = map;
      map = new int[BlockType.values().length];
      try {
         map[BlockType.CAPTION.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[BlockType.NOTE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$BlockType = map;
      map = new int[Size.values().length];
      try {
         // The number depends on listing order, not on the ordinal, so NORMAL maps to 3 wherever
         // it sits in Size.
         map[Size.TINY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Size.SMALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Size.NORMAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$Size = map;
      map = new int[ImageKind.values().length];
      try {
         map[ImageKind.ICON.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ImageKind.PICTURE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ImageKind = map;
   }
}
