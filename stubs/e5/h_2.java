// Stand-in for the ads SDK's query info callback.
package e5;

public class h_2 {
}
