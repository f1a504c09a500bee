// Stands in for a decompiled library listener interface that NoOpDrawListener implements.
package unnamed;

public interface DrawListener {
    void handle(DrawEvent event);
}
