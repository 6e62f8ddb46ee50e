// Stand-in for the Compose runtime's Composer under its plain names (the same object as sq2).
package unnamed;

public class Composer extends sq2 {
}
