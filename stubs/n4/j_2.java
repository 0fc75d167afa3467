// Small working replacement for WorkManager's settable future.
package n4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class j_2 extends CompletableFuture<Object> implements u8.a_2 {
    /** Completes this future with the value or failure of the given one, once it has one. */
    public boolean k(u8.a_2 future) {
        if (isDone()) {
            return false;
        }
        CompletableFuture.runAsync(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException exception) {
                completeExceptionally(exception.getCause());
            } catch (Throwable throwable) {
                completeExceptionally(throwable);
            }
        });
        return true;
    }

    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
