/*
 * Extends x20 with a zp0 scope reference and an active flag.
 */
package unnamed;

public final class SwipeState extends x20 {
    public zp0 scope;
    public boolean active;
}
