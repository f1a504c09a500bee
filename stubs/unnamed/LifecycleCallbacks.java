// Stands in for a library's lifecycle listener interface (start, resume, stop).
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onResume();

    void onStop();
}
