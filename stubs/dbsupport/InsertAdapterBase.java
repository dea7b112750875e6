// Stand-in for Room's EntityInsertionAdapter (androidx.room, not served here): insert(entity) compiles
// createQuery() on the database, has bind(..) fill it and executes it.
package dbsupport;

import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import dbstatement.BindableStatement;

public abstract class InsertAdapterBase {
    private final SQLiteOpenHelper database;

    public InsertAdapterBase(SQLiteOpenHelper database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(BindableStatement statement, Object entity);

    public final void insert(Object entity) {
        SQLiteStatement statement = database.getWritableDatabase().compileStatement(createQuery());
        try {
            bind(new BindableStatement() {
                public void bindLong(int index, long value) { statement.bindLong(index, value); }
                public void bindNull(int index) { statement.bindNull(index); }
                public void bindString(int index, String value) { statement.bindString(index, value); }
                public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            }, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
