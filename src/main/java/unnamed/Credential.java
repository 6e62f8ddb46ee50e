package unnamed;

public abstract class Credential extends k26 {
}
