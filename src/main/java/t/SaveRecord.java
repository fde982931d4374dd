package t;

/**
 * 保存记录类
 * 用于存储游戏中的保存数据，包括类型、槽位和大小。
 */
public final class SaveRecord {

    /**
     * Type and slot are bytes, limited to -128 through 127.
     */
    public byte type;// 保存类型
    public byte slot;// 保存槽位
    public int size;// 保存大小
}
