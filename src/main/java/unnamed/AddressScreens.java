package unnamed;

/** Makes the address screen, or null when there is none to show. */
public interface AddressScreens {
    BaseController create(AddressScreenArgs args);
}
