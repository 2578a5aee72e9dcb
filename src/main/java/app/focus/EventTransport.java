/*
 * Holds five untyped public fields whose meaning depends on the constructor that filled them. One
 * form holds a destination, transport name, encoding, transformer and sink for send. Another holds
 * three insertion-ordered sets and a view callback for addUnique, and a third holds account and
 * option values for buildRequest. send copies its fields into a second instance with null checks
 * and reads them back. It then turns the event into a clock-stamped record that runs as a
 * ScheduleTask on the scheduler's executor.
 */
package app.focus;

import android.accounts.Account;

import androidx.compose.ui.platform.s_2;

import builders.DestinationBuilder;
import builders.EventBuilder;

import callbacks.SharedHandlers;

import clock.Clock;

import collections.ScopeSet;

import com.google.android.gms.internal.play_billing.q2_2;

import events.Encoding;
import events.Event;
import events.Priority;
import events.Transformer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import handlers.IndexedLambda;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import listeners.CallbackLambda;

import signin.EmptyOptions;

import requests.AccountRequest;

import scheduling.ScheduleTask;
import scheduling.Scheduler;

import transport.Destination;
import transport.EncodedPayload;
import transport.EventRecord;
import transport.EventRuntime;
import transport.EventSink;

public final class EventTransport {

    /**
     * For send, context is the destination, name the transport name, encoder the encoding,
     * transformer the transformer and source the sink. send's temporary builder instead keeps the
     * event in encoder and the encoding in source.
     */
    public Object source, context, name, encoder, transformer;

    /**
     * Only marker 4 sets a field, giving source the default options for buildRequest. Any other
     * marker, such as the 1 used by send, leaves every field null for the caller to assign.
     */
    public EventTransport(int _marker) {
        if (_marker != 4) {
            return;
        }
        this.source = EmptyOptions.DEFAULT;
    }

    // Runs the context callback with the source once the three sets together hold exactly one element.
    public final void addUnique(Set s, Object element) {
        // add returns false for an element already present, so a duplicate never fires. With all
        // three sets empty, adding x makes the sizes 1+0+0 and fires; adding y next makes 2 and
        // does not.
        if (s.add(element) && (((Set) this.name).size() + ((Set)encoder).size() + ((Set)this.transformer).size()) == 1) {
            ((Function1)this.context).invoke((Function0)this.source);
        }
    }

    public final void send(Event event) {
        CallbackLambda consumer = new CallbackLambda(10);

        EventSink config = (EventSink)this.source;
        
        EventTransport builder = new EventTransport(1);
        
        Destination transportContext = (Destination)context;
        // Each required field is checked before copying, so a missing destination, name,
        // transformer or encoding throws NullPointerException before anything is scheduled.
        if (transportContext == null) throw new NullPointerException("Null transportContext");
        
        builder.context = transportContext;

        builder.encoder = event;

        // 'PLAY_BILLING_LIBRARY' is just the transportName.
        String transportName = (String) this.name;
        if (transportName == null) throw new NullPointerException("Null transportName");
        builder.name = transportName;

        Transformer transformerValue = (Transformer)this.transformer;
        if (transformerValue == null) throw new NullPointerException("Null transformer");

        builder.transformer = transformerValue;

        Encoding encodingValue = (Encoding)this.encoder;
        if (encodingValue == null) throw new NullPointerException("Null encoding");

        builder.source = encodingValue;
        

        if (!"".isEmpty()) {
            String missingProps = "Missing required properties:".concat("");

            throw new IllegalStateException(missingProps);
        }

        Destination destination = (Destination) builder.context;
        String transformerName = (String) builder.name;
        Event eventInput = (Event) builder.encoder;
        Transformer transformerInstance = (Transformer) builder.transformer;
        Encoding encodedInput = (Encoding) builder.source;

        EventRuntime component = (EventRuntime) config;

        // The getClass calls only make a null event or destination throw NullPointerException
        // here.
        eventInput.getClass();
        Priority priorityPayload = Priority.DEFAULT; 
        destination.getClass();

        // The destination is rebuilt with the same backend and extras but the default priority,
        // whatever priority the original carried.
        DestinationBuilder transport = Destination.builder();

        transport.setBackend(destination.backend);
        transport.setPriority(priorityPayload);
        transport.extras = destination.extras;

        Destination transportBase = transport.build();

        EventBuilder request = new EventBuilder(3);
        request.metadata = new HashMap();

        request.eventMillis = ((Clock) component.eventClock).getTime();
        request.uptimeMillis = ((Clock) component.uptimeClock).getTime();
        request.setTransportName(transformerName);

        ((SharedHandlers) transformerInstance).getClass();
        byte[] data = ((q2_2) eventInput.payload).b();

        request.setEncodedPayload(new EncodedPayload(encodedInput, data));
        request.code = null;
        EventRecord jobParams = request.build();

        Scheduler sender = (Scheduler)component.scheduler;
        sender.getClass();
        ScheduleTask task = new ScheduleTask(sender, transportBase, consumer, jobParams); 

        // Work is handed to the scheduler's executor, so send returns without waiting for it. The
        // task carries the rebuilt destination, the record and a fresh callback.
        sender.executor.execute(task);
    }

    /**
     * Prepares an instance for send, with a fixed transport name and the shared transformer, so
     * only destination, encoding and sink vary.
     */
    public EventTransport(Destination context, Encoding encoding, EventSink executionContext) {
        this.context = context;
        this.name = "PLAY_BILLING_LIBRARY";
        this.encoder = encoding;
        this.transformer = SharedHandlers.TRANSFORMER;
        this.source = executionContext;
    }


    /**
     * Prepares an instance for addUnique, with three empty sets and a lambda built over this
     * instance, which addUnique hands to the view.
     */
    public EventTransport(s_2 view) {
        this.context = view;
        this.name = new LinkedHashSet();
        this.encoder = new LinkedHashSet();
        this.transformer = new LinkedHashSet();
        
        this.source = new IndexedLambda(11, this);
    }

    /**
     * Each field is cast to the type the request needs, so a field of another type throws
     * ClassCastException. Null fields pass through, and the third request argument is always null.
     */
    public final AccountRequest buildRequest() {
        EmptyOptions options = ((EmptyOptions) source);

        Account account = ((Account) context);

        ScopeSet deviceInfo = ((ScopeSet) name);
     
        String currentIso = ((String) transformer);

        String nextLang = (String) encoder;
    
        AccountRequest request = new AccountRequest(account, deviceInfo, null, nextLang, currentIso, options);

        return request;
    }

}
