package t;

public interface Callback {
    void onResult();
}
