// Stand-in for play-services-location's internal record of one update registration under the name the location classes give it: the client it belongs to, its listener holder, and whether it is still active.
package core;

public final class ViewModelBase {
    public final Object client;
    public final Object holder;
    public boolean active;

    public ViewModelBase(Object client, Object holder) {
        this.client = client;
        this.holder = holder;
    }
}
