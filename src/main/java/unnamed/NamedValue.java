/*
 * A ValueKind that carries only a name string, fixed at construction.
 */
package unnamed;

public final class NamedValue extends ValueKind {

    public final String name;


    public NamedValue (final String name) {
        this.name = name;
    }
}
