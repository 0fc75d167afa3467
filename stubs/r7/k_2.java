// Stand-in for the measurement SDK's storage: an in-memory SQLite database.
package r7;

import android.database.sqlite.SQLiteDatabase;

public class k_2 {
    public Object F = new d3_2();
    private final c5_2 utils = new c5_2();
    private final h2_2 log = new h2_2();
    private final f2_2 names = new f2_2();
    private SQLiteDatabase database;

    public void u() {
    }

    public void z() {
    }

    public c5_2 v() {
        return utils;
    }

    public h2_2 k() {
        return log;
    }

    public f2_2 r() {
        return names;
    }

    public synchronized SQLiteDatabase C() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB)");
        }
        return database;
    }
}
