/*
 * Room database declaring four entity tables at schema version 1, with schema export turned off.
 * Room generates the subclass that implements the abstract DAO getters. Changing any listed entity
 * needs a new version number and a migration for databases already installed.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.HistoryItem;
import unnamed.SearchRecordDao;
import unnamed.HistoryDao;
import unnamed.CollectionDao;
import unnamed.WebsiteDao;
import unnamed.RoomEntityFour;
import unnamed.RoomEntityThree;
import unnamed.RoomEntityTwo;

/**
 * 数据库RoomDatabase定义
 * 所有表必须在entities中声明
 */
@Database(entities = {
        HistoryItem.class
        , RoomEntityTwo.class
        , RoomEntityThree.class
        , RoomEntityFour.class

},
        version = 1,
        exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {


    /**
     * 表的操作类
     */
    public abstract HistoryDao getHistoryDao();
    // Each getter's body is generated by Room, so the returned DAO comes from the built database
    // instance.
    public abstract WebsiteDao getWebsiteDao();
    public abstract CollectionDao getCollectionDao();
    public abstract SearchRecordDao getSearchRecordDao();

}
