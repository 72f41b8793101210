package unnamed;

/** The getter of a property. */
public interface PropertyGetter extends CallableElement {
    PropertyGetter getOriginal();

    /** The getter's property, as it was first declared. */
    MemberElement getOriginalProperty();
}
