package unnamed;

/** A host of support-library screens, where a request host has one. */
public interface SupportHost {
}
