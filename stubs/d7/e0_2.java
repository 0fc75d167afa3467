// Stand-in for Play services' callback receiver.
package d7;

public class e0_2 {
}
