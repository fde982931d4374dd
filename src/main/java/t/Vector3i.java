package t;

/**
 * 用于存储三维向量
 * 主要功能是存储三维空间中的点或向量。
 */
public final class Vector3i {

    /**
     * All three coordinates start at zero and have no bounds.
     */
    public int x, y, z;// 三维坐标
}
