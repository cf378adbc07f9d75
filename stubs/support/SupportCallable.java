/** Stand-in: java.util.concurrent.Callable under a written name; its call throws no checked exception. */
package support;

import java.util.concurrent.Callable;

public interface SupportCallable<V> extends Callable<V> {
    @Override
    V call();
}
