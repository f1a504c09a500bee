// Stand-in for SpecHolder: a Miuix bottom-sheet animation spec (BottomSheetContentInvoker) and the value ListResultConsumer passes on; the code only passes it through.
package unnamed;

public class SpecHolder {
}
