// Stand-in for Compose runtime's Saver(save, restore): keeps the two functions (nothing saves state here).
package unnamed;

public final class StateCodecs {
    public final ChannelState save;
    public final Invokable restore;

    private StateCodecs(ChannelState save, Invokable restore) {
        this.save = save;
        this.restore = restore;
    }

    public static StateCodecs create(ChannelState save, Invokable restore) {
        return new StateCodecs(save, restore);
    }
}
