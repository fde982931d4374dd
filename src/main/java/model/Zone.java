package model;

public final class Zone {
}
