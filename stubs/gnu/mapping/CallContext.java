// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state; here only where results are written.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where the current computation writes its results. */
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** The context of the calling thread (one per thread). */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
