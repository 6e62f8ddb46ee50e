// Stands in for AndroidX core's SoftwareKeyboardControllerCompat, handed to the bars controller.
package unnamed;

public final class BarsCallback {
}
