/*
 * Singleton Command whose name, passed to the base constructor, is "DevicesCommand".
 */
package unnamed;

public final class DevicesCommand extends Command {
   public static final DevicesCommand INSTANCE = new DevicesCommand("DevicesCommand");

   public DevicesCommand(String name) {
      super(name);
   }
}
