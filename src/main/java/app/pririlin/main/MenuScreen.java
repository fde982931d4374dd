/*
 * Lists the server names from PririLin's table, then Chat, SMS and Auto; choose tells servers
 * apart by index and the rest by label. Connecting runs on its own thread and reports through
 * status, which ListScreen paints. Chat and SMS collect text through input targets and also report
 * through status.
 */
package app.pririlin.main;

import app.InputTarget;
import app.MainSurface;
import app.Menu;
import app.SmsListener;
import app.SmsSender;

/**
 * The main menu: the servers of the table, chat, SMS and the list of automatic features.
 */
final class MenuScreen extends ListScreen {
    /** The system property holding the address SMS go to. */
    static final String SMS_SETTING = "sms-address";
    /**
     * The automatic features: built afresh each time the list is opened while none runs; while one
     * runs the list stays, so that choosing it again stops it.
     */
    AutoScreen auto = new AutoScreen();

    MenuScreen() {
        super("PririLin");
        for (int i = 0; i < PririLin.names.length; i++) {
            items.addElement(PririLin.names[i]);
        }
        items.addElement("Chat");
        items.addElement("SMS");
        items.addElement("Auto");
    }

    void choose(final int index) {
        // Server entries come first, so an index below the table length is always a server.
        if (index < PririLin.names.length) {
            status = "Connecting to " + PririLin.names[index] + "...";
            // Session.open blocks on the network, so it runs off the event thread; status is
            // written from that thread and appears on the next repaint.
            new Thread() {
                public void run() {
                    if (Session.open(index)) {
                        status = "Connected to " + PririLin.names[index];
                        new MainSurface(index).show();
                    } else {
                        status = "Could not connect to " + PririLin.names[index];
                    }
                }
            }.start();
        } else if (items.elementAt(index).equals("Chat")) {
            new InputTarget() {
                public void onTextEntered(String text) {
                    status = Session.chat(text) ? "Chat sent" : "Chat not sent: not connected";
                }
            }.open("Chat");
        } else if (items.elementAt(index).equals("Auto")) {
            if (Game.auto == null) {
                auto = new AutoScreen();
            }
            auto.show();
        } else {
            new Menu() {
                public void submit(String text) {
                    status = "Sending SMS...";
                    // The address is read from the system property at send time; if the property
                    // is unset, getProperty gives null and that null is passed on as is.
                    SmsSender.send(text, System.getProperty(SMS_SETTING), new SmsListener() {
                        public void onResult() {
                            status = "SMS sent";
                        }
                    }, new SmsListener() {
                        public void onResult() {
                            status = "SMS failed";
                        }
                    });
                }
            }.open("SMS");
        }
    }
}
