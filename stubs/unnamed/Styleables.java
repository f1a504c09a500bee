// Stands in for appcompat's R.styleable holder under another name (see StyleableIds).
package unnamed;

public final class Styleables extends StyleableIds {
}
