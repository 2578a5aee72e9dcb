// Stand-in for a app.focus class (Compose) that the settings UI names app.focus.ScheduleQueue; plain: runs bodies, draws nothing.
package app.focus;

public class ScheduleQueue {
    public Object selfNode;
}
