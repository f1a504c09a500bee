// Stands in for Material3's ColorSchemeKeyTokens under its renamed name: the colour-scheme slots the code names.
package unnamed;

public enum hv {
    Primary, SecondaryContainer, OnSecondaryContainer, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline
}
