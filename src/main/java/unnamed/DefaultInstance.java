/*
 * Singleton InstanceKind subtype reached through its shared INSTANCE field.
 */
package unnamed;

public final class DefaultInstance
extends InstanceKind {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
