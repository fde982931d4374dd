package model;

import javax.microedition.lcdui.Image;

public interface Renderer {
    void drawSprite(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor);
}
