// Stand-in for Play Services' remove-listener call under its obfuscated name: run by the client's enqueue, it takes the listener off the in-process data layer (kind 2: a data listener).
package h6;

public final class h_2 implements Runnable {
    public final p5.e0_2 client;
    public final Object listener;
    public final int kind;

    public h_2(p5.e0_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            g6.DataLayer.removeListener((g6.a_2) listener);
        }
    }
}
