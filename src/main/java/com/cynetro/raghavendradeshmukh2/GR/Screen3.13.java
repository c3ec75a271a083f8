package com.cynetro.raghavendradeshmukh2.GR;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then hands any failure to the module cleanup.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Kept so the caller's consumer can be passed to runCleanup after the body's output has been
    // sent to VoidConsumer.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    }
    catch (Throwable ex) {
      failure = ex;
    }
    // Reached on success and on any Throwable, since the catch takes them all.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
