// jsoup's tag evaluator under this app's name.
package gb;

import org.jsoup.select.Evaluator;

public class g_2 {
    public final Evaluator evaluator;

    public g_2(String tagName, int kind, int unused) {
        evaluator = new Evaluator.Tag(tagName);
    }
}
