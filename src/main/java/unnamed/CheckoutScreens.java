package unnamed;

/** The screen makers that the checkout's route filters push screens with. */
public final class CheckoutScreens {
    public final AddressScreens addressScreens;

    public CheckoutScreens(AddressScreens addressScreens) {
        this.addressScreens = addressScreens;
    }
}
