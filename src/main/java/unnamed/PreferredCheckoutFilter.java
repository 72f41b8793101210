package unnamed;

/** Which options of a checkout's parameters the preferred checkout allows. */
public interface PreferredCheckoutFilter {
    boolean isAllowed(OptionItem option);
}
