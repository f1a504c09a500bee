/*
 * Value type for a pointer icon identified by an int type. Equality requires the exact same class
 * and the same type, the hash is the type itself, and the text form names it AndroidPointerIcon.
 */
package unnamed;

public final class SystemPointerIcon implements IconType {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (SystemPointerIcon.class.equals(otherClass)) {
            return type == ((SystemPointerIcon) other).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("AndroidPointerIcon(type="), type, ')');
    }
}
