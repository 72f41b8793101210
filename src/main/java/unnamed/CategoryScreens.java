package unnamed;

/** Makes the screen of a category for a category route. */
public interface CategoryScreens {
    BaseController createController(CategoryRoute route);

    /** The category screen that [screens] make for [route]. */
    static BaseController createController(CategoryScreens screens, CategoryRoute route) {
        return screens.createController(route);
    }
}
