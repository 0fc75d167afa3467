// Stand-in for WorkManager's listenable future interface.
package u8;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
}
