package unnamed;

/** The command that opens the flow's root screen; LocationFilter handles it. */
public interface LocationCommand extends Invocable {
}
