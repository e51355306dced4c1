package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.HistoryItem;
import unnamed.RoomDaoFour;
import unnamed.RoomDaoOne;
import unnamed.RoomDaoThree;
import unnamed.RoomDaoTwo;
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
    public abstract RoomDaoOne getRoomDaoOne();
    public abstract RoomDaoTwo getRoomDaoTwo();
    public abstract RoomDaoThree getRoomDaoThree();
    public abstract RoomDaoFour getRoomDaoFour();

}
