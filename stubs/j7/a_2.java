// Stand-in for the measurement SDK's event names: short names and their long names, same index.
package j7;

public class a_2 {
    public static final String[] e0 = {"_cmp", "_s", "_e"};
    public static final String[] c0 = {"campaign_details", "session_start", "user_engagement"};
}
