package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The top-level form and main activity class for this app.
 * 
 */
public class Coins extends Form implements Runnable {

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym,Boolean.FALSE);
  }

  // Runnable implementation
  public static Coins Coins;
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    // Output from run($ctx) goes to a discarding consumer; the caller's consumer is kept in saved
    // for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try { run($ctx); }
    catch (Throwable ex) { exception = ex; }

    // Runs even when run($ctx) threw, since the throwable is caught and handed over.
    ModuleBody.runCleanup($ctx, exception, saved);
  }

  // Rethrows any throwable without the compiler requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so checked throwables pass through unwrapped.
    throw (T) thrown;
  }
}
