/*
 * Stateless ListStateBase whose single shared INSTANCE is created in the static initializer.
 */
package unnamed;

public final class EmptyListState extends ListStateBase
{

    public EmptyListState()
    {
    }

    public static final EmptyListState INSTANCE;

    static
    {
        INSTANCE = new EmptyListState();
    }
}
