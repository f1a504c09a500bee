// Stands in for the event a DrawListener receives, a decompiled library internal; nothing reads it.
package unnamed;

public final class DrawEvent {
}
