// Small working replacement for WorkManager's database: one work spec DAO in memory.
package androidx.work.impl;

import l4.l_2;

public class WorkDatabase {
    private final l_2 dao = new l_2();

    public l_2 n() {
        return dao;
    }
}
