/**
 * Stand-in: okhttp3.internal.connection.RealCall under its shrunk name (a guess). RealCall is final,
 * so the name is an interface over the okhttp3.Call it implements.
 */
package t4;

public interface i_2 extends okhttp3.Call {
}
