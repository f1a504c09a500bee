package unnamed;

/** Holds the state of a closable result. */
public class ResultStateHolder {
    public Object resultState;
}
