// Small working replacement for WorkManager's worker result.
package c4;

public class o_2 {
}
