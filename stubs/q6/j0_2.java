// Stand-in for the measurement SDK's event-rules state: the event in, the event out, created events.
package q6;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public Object b;
    public Object c;
    public List d = new ArrayList();
}
