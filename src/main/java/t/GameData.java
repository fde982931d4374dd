package t;

import javax.microedition.lcdui.Image;

/**
 * 游戏数据类
 */
public final class GameData {
    public byte mode; // 当前游戏模式
    public byte phase; // 当前游戏阶段
    public byte[] data;// 游戏数据
    public byte[][] tables;// 游戏数据表
    public short score;// 游戏分数
    public byte level;// 游戏等级
    /**
     * Only status is set explicitly; the other fields start at Java defaults: null references,
     * zero numbers.
     */
    public byte status = 0;// 状态
    public int timer;// 游戏计时器
    public String title;// 游戏标题
    public Image[] sprites;// 游戏精灵
    public GameItem[] items; // 游戏项目
    public GameHandler[] handlers;// 游戏处理器
}
