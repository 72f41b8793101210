package unnamed;

/** What an address screen is made with: where it is opened from. */
public final class AddressScreenArgs {
    public final AddressSource source;

    public AddressScreenArgs(AddressSource source) {
        this.source = source;
    }
}
