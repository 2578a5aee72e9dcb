// Stand-in for a scheduling class (Compose) that the settings UI names scheduling.ScheduleTask; plain: runs bodies, draws nothing.
package scheduling;

public class ScheduleTask {

    public ScheduleTask(Object a0, Object a1, Object a2, Object a3) {
    }

    public ScheduleTask() {
    }
}
