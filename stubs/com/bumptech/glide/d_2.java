// jsoup's Collector under this app's name; hands the work to org.jsoup:jsoup.
package com.bumptech.glide;

import org.jsoup.nodes.Element;

public class d_2 {
    /** The elements under root, root included, that match, in document order. */
    public static gb.d_2 h(gb.g_2 evaluator, eb.o_2 root) {
        gb.d_2 found = new gb.d_2();
        for (Element element : root.element().select(evaluator.evaluator)) {
            found.add(new eb.o_2(element));
        }
        return found;
    }
}
