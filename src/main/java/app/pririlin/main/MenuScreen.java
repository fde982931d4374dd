package app.pririlin.main;

/**
 * The main menu: the servers of the table.
 */
final class MenuScreen extends ListScreen {
    MenuScreen() {
        super("PririLin");
        for (int i = 0; i < PririLin.names.length; i++) {
            items.addElement(PririLin.names[i]);
        }
    }

    void choose(final int index) {
        if (index < PririLin.names.length) {
            status = "Connecting to " + PririLin.names[index] + "...";
            new Thread() {
                public void run() {
                    status = (Session.open(index) ? "Connected to " : "Could not connect to ") + PririLin.names[index];
                }
            }.start();
        }
    }
}
