/*
 * Declares fifteen binding keys as interface constants, eleven numbered ones and four named ones.
 * Each key comes from its own constructor call.
 */
package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface EntryKeys {
    /**
     * Interface fields are implicitly public, static and final, so each key is created once, when
     * the interface is initialized.
     */
    DependencyKey ENTRY_1 = new DependencyKey();
    DependencyKey ENTRY_2 = new DependencyKey();
    DependencyKey ENTRY_3 = new DependencyKey();
    DependencyKey ENTRY_4 = new DependencyKey();
    DependencyKey ENTRY_5 = new DependencyKey();
    DependencyKey ENTRY_6 = new DependencyKey();
    DependencyKey ENTRY_7 = new DependencyKey();
    DependencyKey ENTRY_8 = new DependencyKey();
    DependencyKey ENTRY_9 = new DependencyKey();
    DependencyKey ENTRY_10 = new DependencyKey();
    DependencyKey ENTRY_11 = new DependencyKey();
    DependencyKey COMPONENT = new DependencyKey();
    DependencyKey PARENT = new DependencyKey();
    DependencyKey RESULT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
