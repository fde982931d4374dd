package poll;

public interface Callback {
    void done();
}
