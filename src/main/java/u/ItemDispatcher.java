/*
 * Holds a list of items and fans calls out to them: both dispatch methods pass the same context
 * and coordinates to each non-null item in list order, while update resets each item, drops those
 * reporting done, and may then empty the whole list depending on its two arguments.
 */
package u;

public class ItemDispatcher {
    // 物品列表，用于存储需要处理的物品
    public ItemList items;

    // 构造函数，初始化物品列表
    public ItemDispatcher() {
        items = new ItemList();
    }

    // 处理主要物品的方法
    public final void dispatchPrimary(Context context, int x, int y) {
        int i2 = 0;
        // The size is re-read on every pass, so the bound follows the list's current length.
        while (i2 < items.size()) {
            Item item = (Item) items.elementAt(i2);
            if (item != null) {
                // 处理物品的主要功能
                item.handlePrimary(context, x, y);
            }
            i2++;
        }
    }

    // 处理次要物品的方法
    public final void dispatchSecondary(Context context, int x, int y) {
        int i2 = 0;
        while (i2 < items.size()) {
            Item item = (Item) items.elementAt(i2);
            if (item != null) {
                // 处理物品的次要功能
                item.handleSecondary(context, x, y);
            }
            i2++;
        }
    }

    // 更新物品列表的方法
    public final void update(byte shareMode, int hostLevel) {
        int i = 0;
        while (i < items.size()) {
            Item item = (Item) items.elementAt(i);
            // Null entries are skipped but remain in the list.
            if (item != null) {
                // 重置物品状态
                item.reset();

                // 如果物品已经完成，则从列表中移除
                if (item.isDone) {
                    items.removeElement(item);
                    // 留在此位置，下一个物品已移到这里
                    i--;
                }
            }
            i++;
        }

        // 根据游戏状态清空物品列表
        if (shareMode == 0 && hostLevel == 14) {
            items.removeAllElements();
        }

        // 根据游戏状态清空物品列表
        if (shareMode == 1 && hostLevel == 0) {
            items.removeAllElements();
        }
    }
}
