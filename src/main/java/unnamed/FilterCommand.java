/*
 * Command named "FiltersCommand" that carries a FilterSource.
 */
package unnamed;

public final class FilterCommand extends Command {
    public final FilterSource source;

    public FilterCommand(FilterSource source) {
        super("FiltersCommand");
        this.source = source;
    }
}
