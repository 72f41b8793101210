package unnamed;

/** Where an address screen is opened from: on its own, by the product route's filter. */
public final class AddressSource {
    public static final AddressSource INSTANCE = new AddressSource();

    private AddressSource() {
    }
}
