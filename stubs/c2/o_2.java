/**
 * Stand-in: an unidentified shrunk class that ComposeUtils.kt turns into a c2.j_2 from its fields
 * a and t (the only ones read); nothing in the tree builds one.
 */
package c2;

public class o_2 {
    public Object a;
    public Object t;
}
