// Stand-in for Google datatransport's Scheduler (datatransport-runtime) under the name scheduling.Scheduler (executor it runs on); plain: members as its callers use them.
package scheduling;

public class Scheduler {
    public Object executor;
}
