// Stand-in for Google datatransport's scheduling task (datatransport-runtime) under the name scheduling.ScheduleTask; plain: members as its callers use them.
package scheduling;

public class ScheduleTask {

    public ScheduleTask(Object a0, Object a1, Object a2, Object a3) {
    }

    public ScheduleTask() {
    }
}
