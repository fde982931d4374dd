package app.sprite;

/**
 * Sends a packet as one frame of the network session.
 */
public final class Sender {
    public void onSend(PacketOutput packet) {
        app.pririlin.main.Session.send(packet.command, packet.bytes());
    }
}
