// Stands in for Material3's ColorSchemeKeyTokens: the colour-scheme slots the code names.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary, SecondaryContainer, OnSecondaryContainer, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline
}
