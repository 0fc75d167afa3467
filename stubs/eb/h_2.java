// jsoup's Document under this app's name.
package eb;

import org.jsoup.nodes.Document;

public class h_2 extends o_2 {
    public h_2(Document document) {
        super(document);
    }
}
