// Stand-in for play-services-location's internal release step of a registration under the name the location classes give it: a task run when the registration's listener is released.
package listeners;

public abstract class ListenerBase implements Runnable {
}
