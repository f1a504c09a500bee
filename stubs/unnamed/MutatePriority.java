// Stands in for Compose foundation's MutatePriority under its renamed name.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
