package model;

public final class Palette {
}
