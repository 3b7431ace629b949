package com.google.android.material.datepicker;

import androidx.room.RoomDatabase;

import app.data.dao.EntityInsertionAdapter;
import app.data.dao.RecurringRecordAdapter;
import app.data.dao.RecurringRecordDao;
import app.data.dao.RecurringRecordStatement;

import com.norsalix.moneytracker.data.entity.Frequency;
import com.norsalix.moneytracker.data.entity.RecordType;

/**
 * RecurringRecordDao_Impl as R8 left it: a is the database, b the insertion adapter, c the update
 * and d the delete adapter, e to h the shared statements (delete by id, set lastExecutedDate, set it
 * only while it still holds the old value, set enabled).
 */
public final class c_2 implements RecurringRecordDao {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public c_2(RoomDatabase database) {
        this.a = database;
        this.b = new EntityInsertionAdapter(this, database, 5);
        this.c = new RecurringRecordAdapter(this, database, 1);
        this.d = new RecurringRecordAdapter(this, database, 0);
        this.e = new RecurringRecordStatement(database, 0);
        this.f = new RecurringRecordStatement(database, 1);
        this.g = new RecurringRecordStatement(database, 2);
        this.h = new RecurringRecordStatement(database, 3);
    }

    public static String a(c_2 dao, Frequency frequency) {
        dao.getClass();
        return frequency.name();
    }

    public static Frequency b(c_2 dao, String value) {
        dao.getClass();
        return Frequency.valueOf(value);
    }

    public static String c(c_2 dao, RecordType type) {
        dao.getClass();
        return type.name();
    }

    public static RecordType d(c_2 dao, String value) {
        dao.getClass();
        return RecordType.valueOf(value);
    }
}
