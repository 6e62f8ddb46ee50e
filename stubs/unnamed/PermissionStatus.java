// Stands in for accompanist-permissions' PermissionStatus: granted or denied.
package unnamed;

public abstract class PermissionStatus {
}
