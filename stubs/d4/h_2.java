// Stands in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated: value before index), holding the real one.
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

public class h_2 {
    public final SupportSQLiteStatement real;

    public h_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public final void A(long value, int index) {
        real.bindLong(index, value);
    }

    public final void v(String value, int index) {
        real.bindString(index, value);
    }

    public final void l(double value, int index) {
        real.bindDouble(index, value);
    }

    public final int n() {
        return real.executeUpdateDelete();
    }
}
