/*
 * Reads place rows from the city table of the database that CityDBManager opens and posts them to
 * the handler as a List<CityBean> in msg.obj, with what set to PROVINCE, CITY or AREA. Provinces
 * take every row of their type, while cities and areas must also match the parent code.
 */
package org.belnevio.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.belnevio.apibean.CityBean;
import org.belnevio.app.AppConstants;
import org.belnevio.base.BaseHandler;
import org.belnevio.db.CityDBManager;

/**
 * Reads provinces, cities and areas from the bundled city database and hands each list, a
 * List<CityBean> in msg.obj, to the handler: what PROVINCE, CITY or AREA.
 */
public class CityUtils {
    /**
     * The handler tells the three results apart only by these what codes, so they must differ from
     * any other code that the same handler receives.
     */
    public static final int PROVINCE = 4;
    public static final int CITY = 5;
    public static final int AREA = 6;

    private final Context context;
    private final BaseHandler handler;

    public CityUtils(Context context, BaseHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void initProvince() {
        load(PROVINCE, "Province", null);
    }

    public void initCities(String provinceCode) {
        load(CITY, "City", provinceCode);
    }

    public void initCityAreas(String cityCode) {
        load(AREA, "CityArea", cityCode);
    }

    /**
     * The query runs on the calling thread. When getDatabase returns null, an empty list is still
     * posted.
     */
    private void load(int what, String type, String parentId) {
        List<CityBean> list = new ArrayList<>();
        new File(AppConstants.DB_PATH).mkdirs();
        CityDBManager manager = new CityDBManager(context);
        manager.openDatabase();
        SQLiteDatabase db = manager.getDatabase();
        if (db != null) {
            // Rows come back ordered by id, and a code with no matching rows gives an empty list.
            Cursor cursor = parentId == null
                    ? db.rawQuery("SELECT name, id, parent_id, type FROM city WHERE type = ? ORDER BY id",
                    new String[]{type})
                    : db.rawQuery("SELECT name, id, parent_id, type FROM city WHERE type = ? AND parent_id = ? ORDER BY id",
                    new String[]{type, parentId});
            while (cursor.moveToNext()) {
                list.add(new CityBean(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
            cursor.close();
            manager.closeDatabase();
        }
        handler.sendMessage(handler.obtainMessage(what, list));
    }
}
