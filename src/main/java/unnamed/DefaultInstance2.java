package unnamed;

/**
 * One shared instance of InstanceBase that adds no behaviour.
 */
public final class DefaultInstance2 extends InstanceBase {
   public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
