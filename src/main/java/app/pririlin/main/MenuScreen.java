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

    void choose(int index) {}
}
