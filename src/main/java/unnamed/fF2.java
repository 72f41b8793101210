package unnamed;

/** fF2 (short name kept, RULINGS O): a receiver of an activity result. */
public interface fF2 {
    void onActivityResult(Object result);
}
