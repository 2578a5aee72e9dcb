// Stand-in for Play Services' GoogleApiAvailability (the instance a client is built with); in process the services are always there.
package availability;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }
}
