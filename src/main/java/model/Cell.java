package model;

public final class Cell {
    public int state;
}
