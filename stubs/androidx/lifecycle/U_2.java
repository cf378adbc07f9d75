/** Stand-in: androidx.lifecycle.ViewModelStore under its shrunk name; extends the real class. */
package androidx.lifecycle;

public class U_2 extends ViewModelStore {
}
