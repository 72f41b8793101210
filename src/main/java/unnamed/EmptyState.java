/*
 * BaseState subclass with no members, exposed as the shared INSTANCE.
 */
package unnamed;

public final class EmptyState extends BaseState
{
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState()
    {
    }
}
