// Stand-in for the ads SDK's view listener.
package x7;

public class c_2 {
}
