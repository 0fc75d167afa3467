// jsoup's connection under this app's name; hands the work to org.jsoup:jsoup.
package cb;

import java.io.IOException;
import org.jsoup.Jsoup;

public class f_2 {
    public final d_2 a = new d_2();
    private final String url;

    public f_2(String url) {
        this.url = url;
    }

    /** GETs the page with a's headers and timeout, parsed. */
    public eb.h_2 a() throws IOException {
        return new eb.h_2(Jsoup.connect(url).headers(a.headers).timeout(a.f).get());
    }
}
