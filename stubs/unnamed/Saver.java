// Stand-in for the Compose runtime's Saver(save, restore).
package unnamed;

public final class Saver {
    public final mp2 save;
    public final yo2 restore;

    public Saver(int kind, mp2 save, yo2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
