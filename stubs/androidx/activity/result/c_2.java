// Small working replacement for WorkManager's runtime extras.
package androidx.activity.result;

public class c_2 {
}
