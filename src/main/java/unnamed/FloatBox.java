package unnamed;

public final class FloatBox extends FloatHolder {
}
