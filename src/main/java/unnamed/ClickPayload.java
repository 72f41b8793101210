package unnamed;

/** What a click carries along into its analytics event. */
public interface ClickPayload {
}
