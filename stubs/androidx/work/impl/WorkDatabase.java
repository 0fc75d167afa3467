// Small working replacement for WorkManager's database: one work spec DAO in memory.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public class WorkDatabase {
    private final WorkSpecDao dao = new WorkSpecDao();

    public WorkSpecDao workSpecDao() {
        return dao;
    }
}
