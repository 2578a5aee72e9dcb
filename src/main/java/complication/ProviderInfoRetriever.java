/*
 * Seven untyped fields take different meanings by constructor. The Context-only form builds a
 * tooltip window: layout params, a Rect, two int pairs, the inflated view and its message
 * TextView. The executor form sets up a provider-info service binding. There,
 * ServiceConnectionImpl stores the service under lock and counts down latch, while TaskRunnable
 * waits on latch, queries the service and posts results through the main-thread handler.
 */
package complication;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.brarilia.horizon.watchface.R;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

/** Its fields are shared with the tooltip setup of the {@link Context}-only constructor. */
public final class ProviderInfoRetriever {
    public Object connection;
    public Object executor;
    public Object service;
    public Object lock;
    public Object context;
    public Object handler;
    public Object latch;

    public ProviderInfoRetriever() {
    }

    public ProviderInfoRetriever(Context context) {
        this.connection = new WindowManager.LayoutParams();
        this.executor = new Rect();
        this.service = new int[2];
        this.lock = new int[2];
        this.context = context;
        this.handler = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.latch = (TextView) ((View) this.handler).findViewById(R.id.message);
        ((WindowManager.LayoutParams) this.connection).setTitle(ProviderInfoRetriever.class.getSimpleName());
        ((WindowManager.LayoutParams) this.connection).packageName = ((Context) this.context).getPackageName();
        ((WindowManager.LayoutParams) this.connection).type = 1002;
        ((WindowManager.LayoutParams) this.connection).width = -2;
        ((WindowManager.LayoutParams) this.connection).height = -2;
        ((WindowManager.LayoutParams) this.connection).format = -3;
        ((WindowManager.LayoutParams) this.connection).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams) this.connection).flags = 24;
    }

    public ProviderInfoRetriever(Context context, ExecutorService executorService) {
        // The handler targets the main looper, so results posted through it run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        // The latch counts one, so the first connection callback releases every waiter.
        this.latch = new CountDownLatch(1);
        this.connection = new ServiceConnectionImpl(this);
        // Guards service, which the binder callbacks write and the query task reads.
        this.lock = new Object();
        this.context = context;
        this.executor = executorService;
    }
}
