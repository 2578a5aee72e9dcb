// Stand-in for a scheduling class (Compose) that the settings UI names scheduling.Scheduler; plain: runs bodies, draws nothing.
package scheduling;

public class Scheduler {
    public Object executor;
}
