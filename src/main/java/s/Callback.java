package s;

public interface Callback {
    void notifyDone();
}
