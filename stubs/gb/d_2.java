// jsoup's Elements under this app's name.
package gb;

public class d_2 extends java.util.ArrayList<eb.o_2> {
}
