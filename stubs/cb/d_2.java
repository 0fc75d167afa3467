// jsoup's request settings under this app's name.
package cb;

public class d_2 extends c_2 {
    public int f;
}
