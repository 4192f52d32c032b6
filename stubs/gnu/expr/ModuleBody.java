// Stand-in for Kawa's gnu.expr.ModuleBody: the object holding a module's procedure bodies; a ModuleMethod
// hands each call here with its selector. Subclasses override the applyK they serve; the defaults refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refuse(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw refuse(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refuse(method, args.length);
    }

    private RuntimeException refuse(ModuleMethod method, int count) {
        return new RuntimeException(getClass().getName() + " has no body for selector " + method.selector
                + " (" + method + ") with " + count + " argument(s)");
    }

    /**
     * Ends a run: puts the saved consumer back into the context, then rethrows th (unchanged, even if
     * checked) when the run failed.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
