/*
 * Singleton Command named "PointInstructionsCommand" through the base constructor; it holds no
 * state of its own.
 */
package unnamed;

public final class PointInstructionsCommand extends Command {
   public static final PointInstructionsCommand INSTANCE = new PointInstructionsCommand("PointInstructionsCommand");

   public PointInstructionsCommand(String name) {
      super(name);
   }
}
