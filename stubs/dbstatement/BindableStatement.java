// Stand-in for Room's SupportSQLiteStatement (androidx.sqlite, not served here): the binds of a compiled statement.
package dbstatement;

public interface BindableStatement {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void bindDouble(int index, double value);
}
