// Stands in for Material3's TypographyKt under its renamed name: LocalTypography.
package unnamed;

public final class al2 {
    public static final u82 a = new u82((xj0) yk2::new);
}
