package t;

/** Sends requests to the server: a request is a frame's command byte followed by its data. */
public final class Sender {
    private static final Sender instance = new Sender();

    public static Sender getInstance() {
        return instance;
    }

    public void process(byte[] request) {
        byte[] data = new byte[request.length - 1];
        System.arraycopy(request, 1, data, 0, data.length);
        app.pririlin.main.Session.send(request[0], data);
    }
}
