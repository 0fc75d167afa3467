// jsoup's entry point under this app's name; hands the work to org.jsoup:jsoup.
package r8;

public class v_2 {
    public static cb.f_2 g(String url) {
        return new cb.f_2(url);
    }
}
