/*
 * Puts a SettingsBuilder into its standard state by resetting it, then setting empty entries and
 * the standard mode, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigureBlock implements Function1 {
   public static final ConfigureBlock INSTANCE = new ConfigureBlock();

   @Override
   public final Object invoke(Object value) {
      // Any input other than a SettingsBuilder throws ClassCastException.
      SettingsBuilder builder = (SettingsBuilder)value;
      SettingsKind kind = SettingsKind.STANDARD;
      builder.reset();
      builder.setEntries(EmptyEntries.INSTANCE);
      builder.setMode(SettingsMode.STANDARD);
      return Unit.INSTANCE;
   }
}
