/** Stand-in: androidx.lifecycle.MutableLiveData under its shrunk name; extends the real class. */
package androidx.lifecycle;

public class A_2 extends MutableLiveData<Object> {
    public A_2(Object value) {
        super(value);
    }
}
