package unnamed;

public abstract class CredentialBase extends k26 {
}
