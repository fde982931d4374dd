/*
 * Counts updates in a static counter, then refreshes the game and opens the main screen if the
 * stored language index is non-negative, else the language screen.
 */
package t;

import app.registry.Static;

import app.BaseScreen;
import app.pririlin.main.Game;

/**
 * 启动画面
 * 显示若干帧后，根据是否已设置语言切换到相应界面。
 */
public final class SplashScreen extends BaseScreen {
    public static int n; // 用于记录渲染次数

    static {
        Static.regClass(34);
        cinitclone();
    }

    @Override
    public final void update() {
        // Compares before incrementing, so switching starts on the seventh call from zero and
        // repeats on every later call until clears resets n.
        if (n++ > 5) { // 超过5帧后切换界面
            if (Settings.getInt("indLanguage") >= 0) {
                Game.refresh();
                Game.mainScreen.show();
            } else {
                Game.refresh();
                Game.languageScreen.show();
            }
        }
    }

    public static void cinitclone() {}

    // 重置渲染计数
    public static void clears() {
        n = 0;
    }
}
