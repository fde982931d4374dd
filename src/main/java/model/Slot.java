package model;

public final class Slot {
}
