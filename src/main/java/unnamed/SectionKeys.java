package unnamed;

/** A group of ModuleBindings's named binding keys. */
public interface SectionKeys {
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey DETAIL_CONTEXT = new DependencyKey();
    DependencyKey DETAIL_HANDLE = new DependencyKey();
    DependencyKey DETAIL_SCOPE = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECONDARY = new DependencyKey();

    /** This group of keys, as the section handlers reach it. */
    SectionKeys companion = new SectionKeys() {};
    /** The extra under which a section's events carry the section's identity. */
    String identityKey = "sectionIdentity";
    /** The key under which a section row carries its action. */
    Object KEY = new Object();
}
