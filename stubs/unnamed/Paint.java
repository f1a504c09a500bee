// Stand-in for Compose UI graphics' Paint; the one implementation is AndroidPaint.
package unnamed;

public interface Paint {
    void setAlpha(float alpha);
}
