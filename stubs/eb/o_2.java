// jsoup's Element under this app's name.
package eb;

import org.jsoup.nodes.Element;

public class o_2 extends t_2 {
    public o_2(Element element) {
        super(element);
    }

    public Element element() {
        return (Element) node;
    }

    public String N() {
        return element().data();
    }
}
