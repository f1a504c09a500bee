package unnamed;

/** kotlin.Unit under the names the code uses; the other Unit names are subclasses, each with its own object. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
