// Stands in for AndroidX's RecyclerView; only its type is used.
package androidx.recyclerview.widget;

public class RecyclerView {
}
