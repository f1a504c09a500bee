// Stands in for Compose foundation's MutatePriority under its renamed name.
package unnamed;

public enum la1 {
    Default, UserInput, PreventUserInput
}
