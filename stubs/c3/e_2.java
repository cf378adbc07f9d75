/** Stand-in: androidx.activity.result.contract.ActivityResultContract under its shrunk name; extends the real class. */
package c3;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class e_2<I, O> extends ActivityResultContract<I, O> {
}
