// Stand-in for Google datatransport's TransportScheduleCallback that a send hands its scheduler, under the name listeners.CallbackLambda; plain: members as its callers use them.
package listeners;

public class CallbackLambda {

    public CallbackLambda(int a0) {
    }

    public CallbackLambda() {
    }
}
