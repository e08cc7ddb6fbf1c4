/*
 * Maps plain Java objects to SQLite tables by reflection. open returns one cached session per
 * database file path and reopens it when the cached database was closed. Each session creates a
 * table the first time a class is used and records that in createdTables. insert, update and the
 * queries convert between objects and rows through toValues and fromCursor, which share the field
 * list from fields and the names from columnName. Data methods are synchronized per session, while
 * the static open is synchronized on the class.
 */
package app.sdk.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.common.db.annotation.FieldColumn;
import cyvaVio.rangePop.common.db.annotation.PrimaryKey;
import cyvaVio.rangePop.common.db.annotation.Table;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 简单的实体数据库会话：每个实体类一张表（@Table 或类名），每个字段一列（@FieldColumn 或字段名），
 * 主键由 @PrimaryKey 指定。where 条件原样使用，值通过参数传入。
 */
public class DbSession {
    /**
     * 数据库操作的后台线程
     */
    public static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();

    private static final String DEFAULT_DB_NAME = "session.db";

    /**
     * Keyed by absolute path, so two routes to the same file share one session; only accessed
     * inside the static synchronized open.
     */
    private static final Map<String, DbSession> SESSIONS = new HashMap<String, DbSession>();

    private final SQLiteDatabase database;

    private final boolean debug;

    /**
     * Per-session record of tables already created; a fresh session after reopening runs CREATE
     * TABLE IF NOT EXISTS again, which leaves existing tables untouched.
     */
    private final Set<Class<?>> createdTables = new HashSet<Class<?>>();

    private DbSession(SQLiteDatabase database, boolean debug) {
        this.database = database;
        this.debug = debug;
    }

    public static DbSession open(Context context, boolean debug) {
        return open(context.getDatabasePath(DEFAULT_DB_NAME), debug);
    }

    public static DbSession open(Context context, String dir, String name) {
        // dir and name form the database file; debug logging is always off on this route.
        return open(new File(dir, name), false);
    }

    private static synchronized DbSession open(File file, boolean debug) {
        String path = file.getAbsolutePath();
        DbSession session = SESSIONS.get(path);
        // A closed database gets a fresh session under the same path; a cached session keeps the
        // debug flag it was first opened with, whatever this call passes.
        if (session == null || !session.database.isOpen()) {
            File parent = file.getParentFile();
            // Missing parent directories are created first, so openOrCreateDatabase can create the
            // file inside them.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            session = new DbSession(SQLiteDatabase.openOrCreateDatabase(file, null), debug);
            SESSIONS.put(path, session);
        }
        return session;
    }

    public synchronized long insert(Object entity) {
        ensureTable(entity.getClass());
        Field key = primaryKey(entity.getClass());
        // With an int or long key, the key column is left out so SQLite assigns it; keys of other
        // types are written like any other field.
        ContentValues values = toValues(entity, isAutoKey(key) ? key : null);
        // insertOrThrow raises SQLException on a constraint failure instead of returning -1.
        long rowId = database.insertOrThrow(tableName(entity.getClass()), null, values);
        if (isAutoKey(key)) {
            // Writes the generated row id back into the entity, e.g. a new entity holding id 0
            // ends up with 5 when SQLite assigns row 5.
            setValue(entity, key, rowId);
        }
        log("insert " + values);
        return rowId;
    }

    public synchronized int update(Object entity) {
        ensureTable(entity.getClass());
        Field key = primaryKey(entity.getClass());
        if (key == null) {
            throw new IllegalArgumentException("no primary key: " + entity.getClass().getName());
        }
        // The key field is left out of the SET values and matched in the WHERE clause instead.
        ContentValues values = toValues(entity, key);
        int rows = database.update(tableName(entity.getClass()), values, columnName(key) + " = ?",
                new String[]{String.valueOf(getValue(entity, key))});
        log("update " + rows + " " + values);
        // Zero means no row has this key; nothing is inserted in that case.
        return rows;
    }

    public <T> List<T> query(Class<T> type, String where, String... args) {
        // No ordering; where and args pass through unchanged.
        return queryList(type, where, null, args);
    }

    public synchronized <T> List<T> queryList(Class<T> type, String where, String orderBy, String... args) {
        ensureTable(type);
        // An empty where or orderBy becomes null, so SQLite returns every row in its own order;
        // where is used as raw SQL text, and args fill its ? placeholders.
        Cursor cursor = database.query(tableName(type), null, TextUtils.isEmpty(where) ? null : where,
                args.length == 0 ? null : args, null, null, TextUtils.isEmpty(orderBy) ? null : orderBy);
        List<T> result = new ArrayList<T>();
        try {
            while (cursor.moveToNext()) {
                // Each row becomes a new entity; if fromCursor throws IllegalStateException, the
                // finally block still closes the cursor.
                result.add(fromCursor(type, cursor));
            }
        } finally {
            cursor.close();
        }
        log("query " + tableName(type) + " where " + where + ": " + result.size());
        return result;
    }

    public <T> T queryFirst(Class<T> type, String where, String... args) {
        List<T> list = queryList(type, where, null, args);
        // Reads every matching row and keeps only the first; returns null when none match.
        return list.isEmpty() ? null : list.get(0);
    }

    private void ensureTable(Class<?> type) {
        // Checked per Class object, so the DDL runs at most once per class in each session.
        if (createdTables.contains(type)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
        boolean first = true;
        for (Field field : fields(type)) {
            if (!first) {
                sql.append(", ");
            }
            first = false;
            // Builds, for example, CREATE TABLE IF NOT EXISTS Note (id INTEGER PRIMARY KEY
            // AUTOINCREMENT, title TEXT) for a class Note with an annotated long id and a String
            // title.
            sql.append(columnName(field)).append(' ').append(columnType(field));
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                // AUTOINCREMENT is added only for int or long keys, which are declared INTEGER;
                // SQLite accepts it only on an INTEGER PRIMARY KEY.
                sql.append(isAutoKey(field) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
            }
        }
        sql.append(')');
        database.execSQL(sql.toString());
        // Recorded only after execSQL succeeds, so a failed creation is tried again on the next
        // use.
        createdTables.add(type);
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        // Without @Table, the simple class name is the table name.
        return table != null ? table.name() : type.getSimpleName();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<Field>();
        // Only fields the class declares itself are mapped, not inherited ones; column order
        // follows the order getDeclaredFields returns.
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Static, transient and compiler-generated fields never become columns.
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                continue;
            }
            // Made accessible here, so getValue, setValue and fromCursor can reach private fields.
            field.setAccessible(true);
            list.add(field);
        }
        return list;
    }

    private static Field primaryKey(Class<?> type) {
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                // If several fields carry @PrimaryKey, the first one in declaration order returned
                // wins.
                return field;
            }
        }
        return null;
    }

    private static boolean isAutoKey(Field key) {
        // Only primitive int and long count; an Integer or Long key is inserted from the entity's
        // own value.
        return key != null && (key.getType() == int.class || key.getType() == long.class);
    }

    private static String columnName(Field field) {
        PrimaryKey key = field.getAnnotation(PrimaryKey.class);
        // The column name from @PrimaryKey comes first, then the one from @FieldColumn, then the
        // field name.
        if (key != null && !TextUtils.isEmpty(key.column())) {
            return key.column();
        }
        FieldColumn column = field.getAnnotation(FieldColumn.class);
        if (column != null && !TextUtils.isEmpty(column.name())) {
            return column.name();
        }
        return field.getName();
    }

    private static String columnType(Field field) {
        FieldColumn column = field.getAnnotation(FieldColumn.class);
        // An explicit type from @FieldColumn overrides the inference below.
        if (column != null && !TextUtils.isEmpty(column.type())) {
            return column.type();
        }
        Class<?> type = field.getType();
        if (type == byte[].class) {
            return "BLOB";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type == String.class) {
            return "TEXT";
        }
        // Everything else, including int, long, boolean and their wrappers, is declared INTEGER.
        return "INTEGER";
    }

    private static ContentValues toValues(Object entity, Field skip) {
        ContentValues values = new ContentValues();
        for (Field field : fields(entity.getClass())) {
            // skip may be null; equals then returns false, and every field is written.
            if (field == skip || field.equals(skip)) {
                continue;
            }
            Object value = getValue(entity, field);
            String name = columnName(field);
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof byte[]) {
                values.put(name, (byte[]) value);
            } else if (value instanceof Boolean) {
                // Booleans are stored as 1 or 0, matching the != 0 check in fromCursor.
                values.put(name, (Boolean) value ? 1 : 0);
            } else if (value instanceof Float || value instanceof Double) {
                values.put(name, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                // Remaining numbers such as int, short or long are stored as long.
                values.put(name, ((Number) value).longValue());
            } else {
                // Any other object is stored as its toString text.
                values.put(name, value.toString());
            }
        }
        return values;
    }

    private static <T> T fromCursor(Class<T> type, Cursor cursor) {
        try {
            // Entities need a no-argument constructor, which may be private.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Field field : fields(type)) {
                int index = cursor.getColumnIndex(columnName(field));
                // A column missing from the result, or holding NULL, leaves the field at its
                // constructor value.
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                // Only the types listed below are read back; a field of any other type keeps its
                // constructor value.
                Class<?> ft = field.getType();
                if (ft == byte[].class) {
                    field.set(entity, cursor.getBlob(index));
                } else if (ft == String.class) {
                    field.set(entity, cursor.getString(index));
                } else if (ft == int.class || ft == Integer.class) {
                    field.set(entity, cursor.getInt(index));
                } else if (ft == long.class || ft == Long.class) {
                    field.set(entity, cursor.getLong(index));
                } else if (ft == boolean.class || ft == Boolean.class) {
                    field.set(entity, cursor.getInt(index) != 0);
                } else if (ft == double.class || ft == Double.class) {
                    field.set(entity, cursor.getDouble(index));
                } else if (ft == float.class || ft == Float.class) {
                    field.set(entity, cursor.getFloat(index));
                }
            }
            return entity;
        } catch (Exception e) {
            // Reflection and cursor errors are rethrown unchecked, with the class name in the
            // message.
            throw new IllegalStateException("cannot read " + type.getName(), e);
        }
    }

    private static Object getValue(Object entity, Field field) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setValue(Object entity, Field field, long value) {
        try {
            if (field.getType() == int.class) {
                // Narrowed to int for int keys, so row ids above Integer.MAX_VALUE wrap around.
                field.setInt(entity, (int) value);
            } else {
                field.setLong(entity, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(String message) {
        // Logs only when the session was opened with debug set to true.
        if (debug) {
            LogHelper.debug(message);
        }
    }
}
