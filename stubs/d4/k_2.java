// Small working replacement for the WorkManager object: holds its processor.
package d4;

public class k_2 {
    public b_2 A = new b_2();
}
