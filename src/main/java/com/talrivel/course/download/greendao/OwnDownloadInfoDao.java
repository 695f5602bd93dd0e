/*
 * Maps OwnDownloadInfo to the OWN_DOWNLOAD_INFO table for greenDAO. It creates and drops the
 * table, binds entity fields to statement parameters, and reads rows back from cursors. The column
 * order is fixed as id, download id, type, url. The Properties indexes, the one-based bind
 * positions and the zero-based cursor offsets must all agree with that order.
 */
package com.talrivel.course.download.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talrivel.course.download.entity.OwnDownloadInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "OWN_DOWNLOAD_INFO".
 */
public class OwnDownloadInfoDao extends AbstractDao<OwnDownloadInfo, Long> {

    public static final String TABLENAME = "OWN_DOWNLOAD_INFO";

    /**
     * Properties of entity OwnDownloadInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id maps to the column "_id", the name Android cursor adapters expect; the other columns
         * use upper-case names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DownloadId = new Property(1, String.class, "downloadId", false, "DOWNLOAD_ID");
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
    }

    public OwnDownloadInfoDao(DaoConfig config) {
        super(config);
    }

    public OwnDownloadInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, running this against an existing table does nothing instead of raising
        // an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"OWN_DOWNLOAD_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DOWNLOAD_ID\" TEXT," + // 1: downloadId
                "\"TYPE\" TEXT," + // 2: type
                "\"URL\" TEXT);"); // 3: url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OWN_DOWNLOAD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OwnDownloadInfo entity) {
        // Clearing first makes a null field bind as SQL NULL rather than keep a value bound
        // earlier on the same statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, so the autoincrement column assigns a new id
            // on insert.
            stmt.bindLong(1, id);
        }
        String downloadId = entity.getDownloadId();
        if (downloadId != null) {
            stmt.bindString(2, downloadId);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OwnDownloadInfo entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String downloadId = entity.getDownloadId();
        if (downloadId != null) {
            stmt.bindString(2, downloadId);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 relative to offset. The isNull check makes a NULL id read as null,
        // because Cursor.getLong would return 0 for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OwnDownloadInfo readEntity(Cursor cursor, int offset) {
        // Reads the four columns at offset, offset+1, offset+2 and offset+3. For example, a row
        // whose TYPE is NULL yields an entity with a null type.
        OwnDownloadInfo entity = new OwnDownloadInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // downloadId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // url
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OwnDownloadInfo entity, int offset) {
        // Refills an existing entity in place, using the same offsets as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDownloadId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(OwnDownloadInfo entity, long rowId) {
        // Writes the SQLite row id back into the entity. For example, the seventh row inserted
        // into a new table gives the entity id 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OwnDownloadInfo entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OwnDownloadInfo entity) {
        // Returns true once an id is set, for example after an insert or when the record was read
        // from the database.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
