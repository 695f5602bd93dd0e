/*
 * Lazy, synchronized singleton that opens the "download-db" database once through the development
 * helper and hands out fresh sessions from that one master.
 */
package com.talrivel.course.download.greendao;

import com.talrivel.base.DemoApplication;

/**
 * 下载记录数据库
 */
public class GreenDaoManager {
    private static GreenDaoManager instance;
    private final DaoMaster daoMaster;

    private GreenDaoManager() {
        // Needs DemoApplication.onCreate to have run, because the context comes from its static
        // instance.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(DemoApplication.getInstance(), "download-db");
        daoMaster = new DaoMaster(helper.getWritableDb());
    }

    public static synchronized GreenDaoManager getInstance() {
        if (instance == null) {
            instance = new GreenDaoManager();
        }
        return instance;
    }

    public DaoSession getNewSession() {
        return daoMaster.newSession();
    }
}
