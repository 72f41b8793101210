package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface Ro3 {
    DependencyKey k = new DependencyKey();
    DependencyKey m = new DependencyKey();
    DependencyKey n = new DependencyKey();
    DependencyKey o = new DependencyKey();
    DependencyKey q = new DependencyKey();

    /** s: [block]'s screen navigates to [action], the block asking (the short name is the one SuggestionsContentListHandler uses). */
    static void s(Block block, Object action) {
        ((Navigation) block.blockContext).navigate(new NavigationCommand(action, java.util.Collections.emptyMap()), block);
    }
}
