/*
 * Receives int-coded events with an argument, and outgoing packets, as AutoQuestTask passes to
 * onSend.
 */
package app.sprite;

public interface Handler {
  void onEvent(int event, Object argument);
  void onSend(PacketOutput packet);
}
