// jsoup's Node under this app's name.
package eb;

import org.jsoup.nodes.Node;

public class t_2 {
    final Node node;

    t_2(Node node) {
        this.node = node;
    }

    public String v() {
        return node.outerHtml();
    }
}
