// Stand-in for Compose UI graphics' ColorProducer: gives a colour (packed, see ColorValues) when asked.
package unnamed;

public interface ColorProducer {
    long invoke();
}
