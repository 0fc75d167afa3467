// Small working replacement for the WorkManager object: holds its processor.
package androidx.work.impl;

public class WorkManagerImpl {
    public Processor mProcessor = new Processor();
}
